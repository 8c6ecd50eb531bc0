/*
 * Keeps the shared MatchDetailAdapter.cache of checked row positions within the market's btcnt
 * limit as check boxes toggle, then posts the current positions, or null when none are left,
 * through the owner's styleHelper.
 */
package app.market.detail

import android.widget.CompoundButton
import androidx.recyclerview.widget.RecyclerView
import app.bindingadapters.ImmutableItemList
import app.matchdetail3.MatchDetailAdapter

class MarketCheckListener(private val owner: ThemedMarketAdapter, private val holder: RecyclerView.ViewHolder) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // At most btcnt rows may stay checked; no row can be checked when btcnt is missing or zero
        if (owner.data.btcnt != null && owner.data.btcnt != 0) {
            if (isChecked) {
                // Limit reached, e.g. btcnt 3 with three positions stored: the fourth check is
                // undone, and that reset calls this listener again with isChecked false.
                if (owner.data.btcnt == MatchDetailAdapter.cache.size) {
                    buttonView.isChecked = false
                } else {
                    MatchDetailAdapter.cache[(holder as CheckableRaceViewHolder).bindingAdapterPosition] = true

                }
            } else {
                if (owner.data.btcnt == MatchDetailAdapter.cache.size) {
                    buttonView.isChecked = false
                }
                // Entries are keyed by bindingAdapterPosition, so an uncheck removes the row's
                // entry even when the limit was full.
                MatchDetailAdapter.cache.remove((holder as CheckableRaceViewHolder).bindingAdapterPosition)
            }
        } else {
            if (isChecked) {
                buttonView.isChecked = false
            }
        }

        if (MatchDetailAdapter.cache.isNotEmpty())
            owner.styleHelper.post(ImmutableItemList(ArrayList(MatchDetailAdapter.cache.keys)))
        else
            owner.styleHelper.post(ImmutableItemList(null))
    }


}
