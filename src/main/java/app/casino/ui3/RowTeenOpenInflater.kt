/*
 * A singleton that inflates RowItemTeenOpenBinding without attaching it, which BetListAdapter
 * wraps in a BetListViewHolder for each row.
 */
package app.casino.ui3

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.RowItemTeenOpenBinding
object RowTeenOpenInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemTeenOpenBinding {
    override fun invoke(
        inflater: LayoutInflater,
        group: ViewGroup?,
        attachToParent: Boolean
    ) = RowItemTeenOpenBinding.inflate(inflater, group, attachToParent)
}
