/*
 * Lists one back-only market: a header at position 0 showing the first section's min and max, then
 * one row per section with its name, book figure and a single back price. Holders come from the
 * CcBack inflaters. onBindViewHolder fills them from the shared detail object and, along the way,
 * gives each back odd a fresh BetData with market and section fields. It also tags the back
 * container with that odd for the shared click listener.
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

class CcBackMarketAdapter(
    val activity: FragmentActivity,
    val detail: MatchDetailListResponse.Data,
    val onClickListener: View.OnClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * @return The total number of items in this adapter.
     */
    override fun getItemCount(): Int {
        // No sections means no header; otherwise there is one extra item, so 2 sections give 3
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

        when (holder) {
            is CcBackHeaderViewHolder -> {
                // The header exists only when section is non-empty, because getItemCount returns 0
                // otherwise, so section[0] is present. Both limits come from the first section
                // only.
                holder.binding.limits.text = "${detail.section[0].minInK} ${detail.section[0].maxInK}"

            }
            is CcBackRowViewHolder -> {
                // Row positions are shifted by one for the header: adapter position 1 reads
                // section[0].
                val section = detail.section[holder.bindingAdapterPosition - 1]

                holder.binding.nation.text = section.nat
                holder.binding.book.apply {
                    text = section.book
                    setTextColor(section.bookColor)
                }
                val back = holder.binding.backContainer
                // Every odd whose otype starts with "back" (any case) overwrites the same two
                // labels and the tag. With several back odds, the last one is what the row shows
                // and what its container carries. Other odds are ignored.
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
                // The listener is set on every bind, whether or not a back odd was found.
                back.setOnClickListener(onClickListener)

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
                    CcBackHeaderInflater.invoke(LayoutInflater.from(parent.context), parent, false)
                CcBackHeaderViewHolder(binding.root).apply {
                    this.binding = binding
                }
            }
            1 -> {
                val binding = CcBackRowInflater.invoke(LayoutInflater.from(parent.context), parent, false)
                CcBackRowViewHolder(binding.root).apply {
                    this.binding = binding
                }
            }

            else -> throw RuntimeException("There is no type that matches the type $viewType make sure your using types correctly")
        }
    }

}
