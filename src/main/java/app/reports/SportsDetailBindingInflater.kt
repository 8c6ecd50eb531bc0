/*
 * Inflates RowItemAsSportsDetailBinding as a singleton function object for the statement rows;
 * StatementAdapter calls it with attach false, since RecyclerView adds row views itself.
 */
package app.reports

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.RowItemAsSportsDetailBinding

object SportsDetailBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemAsSportsDetailBinding {
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean,
    ): RowItemAsSportsDetailBinding =
        RowItemAsSportsDetailBinding.inflate(
            inflater,
            container,
            attachToParent
        )
}
