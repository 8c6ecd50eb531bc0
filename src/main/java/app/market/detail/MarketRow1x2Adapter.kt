/*
 * Shows one row per section of a MatchDetailListResponse.Data, with no header, and inflates every
 * row through MarketRow1x2Inflater. Binding sets the section's name and book. When the market
 * gscode is 1, it also writes the back price into the card, fills a fresh BetData on that odd and
 * tags the card with it. Clicks on the card go to the onClickListener passed in.
 */
package app.market.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.data.responses.MatchDetailListResponse
import com.apps.project.databinding.RowItemDetailMarket1x2Binding
import com.bumptech.glide.d_2

class MarketRow1x2Adapter(
    private val activity: FragmentActivity,
    private val data: MatchDetailListResponse.Data,
    private val onClickListener: View.OnClickListener,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItemCount(): Int {
        // The empty check gives the same count as section.size alone, zero when there are no
        // sections.
        return if (data.section.isEmpty()) 0 else data.section.size

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // There is only one view type, so every holder is cast to MarketRow1x2ViewHolder.
        val viewHolder = holder as MarketRow1x2ViewHolder
        val section = data.section[viewHolder.bindingAdapterPosition]
        viewHolder.binding.apply {
            fun setOdds(view: TextView, layout: ConstraintLayout) {
                // Only back odds are used; if there are several, the last one's price and tag stay
                // on the card.
                section.odds.forEach {
                    if (it.otype.equals("back", true)) {
                        it.betData = MatchDetailListResponse.Data.Section.Odd.BetData()
                        view.text = it.getOdds(activity, view, layout)
                        it.betData.run {
                            gameT = data.gameType
                            marketN = data.marketName
                            sId = section.sectionId
                            mId = data.marketId
                            nation = section.nat
                        }
                        layout.tag = it

                    }
                }
            }

            nat.text = section.nat
            book.apply {
                text = section.book
                setTextColor(section.bookColor)
            }
            // ODDS
            card1.run {
                // There is no branch for other codes, so a market gscode other than 1 leaves the
                // odds text, the card tag and the lock view as an earlier bind left them.
                when (data.gscode) {
                    1 -> {
                        setOdds(odds, card1)
                        // The second argument is true when the section's own gscode is not 1.
                        d_2.Q(lockSuspend.root, section.gscode != 1)

                    }
                }
                setOnClickListener(onClickListener)
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = MarketRow1x2Inflater.invoke(LayoutInflater.from(parent.context), parent,
            false) as RowItemDetailMarket1x2Binding
        return MarketRow1x2ViewHolder(binding.root).apply {
            this.binding = binding
        }
    }
}
