/*
 * Lists one market as a header at position 0 followed by one row per section, each row showing a
 * back and a lay price. onCreateViewHolder builds holders with EvenOddHeaderInflater and
 * EvenOddInflater, and onBindViewHolder fills only the rows. Each back or lay odd gets a fresh
 * BetData stamped with market and section fields and is stored as the tag of its container; both
 * containers share one click listener. Each row also gets an OddsRangeClickListener built from
 * this adapter, the holder and the section.
 */
package app.market.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.data.responses.MatchDetailListResponse
import com.bumptech.glide.d_2

class EvenOddMarketAdapter(
    val activity: FragmentActivity,
    val detail: MatchDetailListResponse.Data,
    val onClickListener: View.OnClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * @return The total number of items in this adapter.
     */
    override fun getItemCount(): Int {
        // No sections means no header; otherwise there is one extra item, so 3 sections give 4
        // items.
        return if (detail.section.isEmpty()) 0 else detail.section.size + 1

    }

    /**
     * @param position Adapter position to query
     * @return the position itself, used as the stable ID
     */
    override fun getItemId(position: Int): Long {
        // The id equals the position, so a row that moves to another position gets a different id.
        return position.toLong()
    }

    /**
     * @param position The position in the data set.
     * @return 0 for the header at position 0, 1 for every section row
     */
    override fun getItemViewType(position: Int): Int {
        if (position == 0)
            return 0
        return 1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // Only row holders are bound; the header has no branch here and keeps its inflated layout.
        when (holder) {
            is EvenOddRowViewHolder -> {
                // Row positions are shifted by one for the header: adapter position 2 reads
                // section[1].
                val section = detail.section[holder.bindingAdapterPosition - 1]
                holder.binding.nation.text = section.nat
                holder.binding.book.apply {
                    text = section.book
                    setTextColor(section.bookColor)
                }
                val back = holder.binding.backContainer
                val lay = holder.binding.layContainer
                // Back and lay odds each overwrite their own labels and tag, so with several odds
                // of one kind the last one wins. Odds with other otypes are skipped.
                for (odd in section.odds) {
                    when {
                        odd.otype.startsWith("back", true) -> {
                            odd.betData = MatchDetailListResponse.Data.Section.Odd.BetData()
                            holder.binding.backOdds.apply {
                                // getOdds runs while betData is still empty, because its fields
                                // are filled only after this call.
                                text = odd.getOdds(activity, this, holder.binding.backSize, back)
                            }
                            holder.binding.backSize.apply {
                                text = odd.sizeInK
                            }
                            odd.betData.gameT = detail.gameType
                            odd.betData.marketN = detail.marketName
                            odd.betData.sId = section.sectionId
                            odd.betData.mId = detail.marketId
                            odd.betData.nation = section.nat
                            back.tag = odd

                        }
                        odd.otype.startsWith("lay", true) -> {
                            odd.betData = MatchDetailListResponse.Data.Section.Odd.BetData()
                            holder.binding.layOdds.apply {
                                text = odd.getOdds(activity, this, holder.binding.laySize, lay)
                            }
                            holder.binding.laySize.apply {
                                text = odd.sizeInK
                            }
                            odd.betData.gameT = detail.gameType
                            odd.betData.marketN = detail.marketName
                            odd.betData.sId = section.sectionId
                            odd.betData.mId = detail.marketId
                            odd.betData.nation = section.nat
                            lay.tag = odd

                        }
                    }
                }
                // The overlay is updated only when the market-level gscode is 1. Q gets the
                // overlay root and whether this section's gscode differs from 1, and the text
                // becomes the section's gstatus.
                if (detail.gscode == 1) {

                    d_2.Q(
                        holder.binding.statusOverlay.rootView as RelativeLayout,
                        section.gscode != 1
                    )
                    (holder.binding.statusOverlay.contentView as TextView).text = section.gstatus
                }
                back.setOnClickListener(onClickListener)
                lay.setOnClickListener(onClickListener)
                // A new OddsRangeClickListener is created on each bind, holding this adapter, the
                // holder, the section and the fixed value 0.
                holder.binding.oddsRange.setOnClickListener(OddsRangeClickListener(this, holder, section, 0))
            }
        }
    }

    /**
     * Inflates the header for view type 0 and a section row for view type 1.
     *
     * @param viewType The view type of the new View.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // getItemViewType only returns 0 or 1, so any other view type throws.
        return when (viewType) {
            0 -> {
                val binding =
                    EvenOddHeaderInflater.invoke(LayoutInflater.from(parent.context), parent, false)
                // Unlike rows, the header holder is given no binding, which matches
                // onBindViewHolder having no header branch.
                EvenOddHeaderViewHolder(binding.root)
            }
            1 -> {
                val binding = EvenOddInflater.INFLATER(LayoutInflater.from(parent.context), parent, false)
                EvenOddRowViewHolder(binding.root).apply {
                    this.binding = binding
                }
            }

            else -> throw RuntimeException("There is no type that matches the type $viewType make sure your using types correctly")
        }
    }

}
