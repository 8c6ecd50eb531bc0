/*
 * Inflates one detail row into its binding. DreamDetailAdapter calls it with attachToRoot false,
 * so the RecyclerView attaches the row itself.
 */
package app.account.statement

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.RowItemAsDreamDetailBinding

object DreamDetailRowInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemAsDreamDetailBinding {
    override fun invoke(
        inflater: LayoutInflater,
        root: ViewGroup?,
        attachToRoot: Boolean
    ): RowItemAsDreamDetailBinding {
        return RowItemAsDreamDetailBinding.inflate(inflater, root, attachToRoot)
    }
}
