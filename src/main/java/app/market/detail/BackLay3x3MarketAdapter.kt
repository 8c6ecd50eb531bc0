/*
 * Shows one betting market as a RecyclerView list, with a header of stake limits at position 0 and
 * then one row per entry of detail.section. onCreateViewHolder builds the header and rows with the
 * two BackLay3x3 inflaters, and onBindViewHolder fills them from the shared detail object. Binding
 * also writes to that object: every back and lay odd gets a fresh BetData stamped with market and
 * section fields. Each row shows one back odd and one lay odd. Each shown odd is stored as its
 * container's tag, and both containers share one onClickListener, so the clicked view carries its
 * odd.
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

class BackLay3x3MarketAdapter(
    val activity: FragmentActivity,
    val detail: MatchDetailListResponse.Data,
    val onClickListener: View.OnClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * @return The total number of items in this adapter.
     */
    override fun getItemCount(): Int {
        // An empty section list gives no header either; otherwise the header adds one item, so 4
        // sections give 5 items.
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
            is BackLay3x3RowViewHolder -> {
                // Row positions are shifted by one for the header: adapter position 1 reads
                // section[0], and position 4 reads section[3].
                val section = detail.section[holder.bindingAdapterPosition - 1]
                holder.binding.nation.text = section.nat
                holder.binding.book.apply {
                    text = section.book
                    setTextColor(section.bookColor)
                }
                // Odds are split by otype prefix, matched case-insensitively, and odds starting
                // with neither "back" nor "lay" are dropped. Every matching odd gets a new BetData
                // on each bind, including the ones not displayed.
                val back = arrayListOf<MatchDetailListResponse.Data.Section.Odd>()
                val lay = arrayListOf<MatchDetailListResponse.Data.Section.Odd>()
                for (odd in section.odds) {
                    when {
                        odd.otype.startsWith("back", true) -> {
                            odd.betData = MatchDetailListResponse.Data.Section.Odd.BetData()
                            odd.betData.gameT = detail.gameType
                            odd.betData.marketN = detail.marketName
                            odd.betData.sId = section.sectionId
                            odd.betData.mId = detail.marketId
                            odd.betData.nation = section.nat
                            back.add(odd)

                        }
                        odd.otype.startsWith("lay", true) -> {
                            odd.betData = MatchDetailListResponse.Data.Section.Odd.BetData()
                            odd.betData.gameT = detail.gameType
                            odd.betData.marketN = detail.marketName
                            odd.betData.sId = section.sectionId
                            odd.betData.mId = detail.marketId
                            odd.betData.nation = section.nat
                            lay.add(odd)

                        }
                    }
                }
                // The overlay is updated only when the market-level gscode is 1. Q gets the
                // overlay root and whether this section's own gscode differs from 1, and the
                // overlay text becomes the section's gstatus. Otherwise this bind does not touch
                // the overlay.
                if (detail.gscode == 1) {

                    d_2.Q(
                        holder.binding.statusOverlay.rootView as RelativeLayout,
                        section.gscode != 1
                    )
                    (holder.binding.statusOverlay.contentView as TextView).text = section.gstatus
                }
                // Only the third back odd and the first lay odd are shown
                holder.binding.backOdds.apply {
                    // The section must hold at least three back odds, because back[2] is read.
                    // getOdds also receives the size label and the container view.
                    text = back[2].getOdds(activity, this, holder.binding.backSize, holder.binding.backContainer)
                }
                // Tagging the container with the odd means the view passed to the shared click
                // listener carries this odd.
                holder.binding.backContainer.tag = back[2]
                holder.binding.backSize.apply {
                    text = back[2].sizeInK
                }
                holder.binding.backContainer.setOnClickListener(onClickListener)
                holder.binding.layOdds.apply {
                    // The section must hold at least one lay odd, because lay[0] is read.
                    text = lay[0].getOdds(activity, this, holder.binding.laySize, holder.binding.layContainer)
                }
                holder.binding.layContainer.tag = lay[0]
                holder.binding.laySize.apply {
                    text = lay[0].sizeInK
                }
                holder.binding.layContainer.setOnClickListener(onClickListener)

            }
            is BackLay3x3HeaderViewHolder -> {
                // Game types starting with "match1" (any case) show both min and max. Others show
                // only a max: maxB while iplay is true, and uMaxBOf otherwise.
                if (detail.gameType.startsWith("match1", true)) {
                    holder.binding.limits.text = "Min: ${detail.min} Max: ${detail.max}"
                } else {
                    holder.binding.limits.text = "Max: ${if (detail.iplay) detail.maxB else detail.uMaxBOf}"
                }

            }
        }
    }

    /**
     * Inflates the header for view type 0 and a section row for view type 1.
     *
     * @param viewType The view type of the new View.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // getItemViewType only returns 0 or 1, so any other view type reaching here throws.
        return when (viewType) {
            0 -> {
                // Passing false leaves attaching the view to the RecyclerView.
                val binding =
                    BackLay3x3HeaderInflater.invoke(LayoutInflater.from(parent.context), parent, false)
                BackLay3x3HeaderViewHolder(binding.root).apply {
                    this.binding = binding
                }
            }
            1 -> {
                val binding = BackLay3x3RowInflater.invoke(LayoutInflater.from(parent.context), parent, false)
                BackLay3x3RowViewHolder(binding.root).apply {
                    this.binding = binding
                }
            }

            else -> throw RuntimeException("There is no type that matches the type $viewType make sure your using types correctly")
        }
    }

}
