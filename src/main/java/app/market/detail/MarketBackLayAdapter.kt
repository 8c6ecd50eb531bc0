/*
 * Feeds a RecyclerView from one MatchDetailListResponse.Data: position 0 is a header row showing
 * the market's stake range, and every later position shows one section's back and lay prices.
 * getItemViewType picks the row type, onCreateViewHolder inflates the matching binding through
 * HeaderInflater or BackLay3x3Inflater, and onBindViewHolder fills it in. While binding, each back
 * or lay odd gets a fresh BetData filled from the market and the section, and that odd is stored
 * as the tag of its tappable layout. Both layouts share the supplied click listener, which can
 * read the tag on a tap.
 */
package app.market.detail

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.data.responses.MatchDetailListResponse

class MarketBackLayAdapter(
    val activity: FragmentActivity,
    val data: MatchDetailListResponse.Data,
    val clickListener: View.OnClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    override fun getItemCount(): Int {
        // Adds one extra item for the header row, so 3 sections give 4 items; an empty section
        // list yields no rows at all, not even the header.
        return if (data.section.isEmpty()) 0 else data.section.size + 1
    }

    override fun getItemViewType(position: Int): Int {
        if (position == 0) return 0
        return 1
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is BackLayRowViewHolder) {
            // Subtracts one to skip the header, so adapter position 1 maps to section 0.
            val index = holder.bindingAdapterPosition - 1
            val section = data.section[index]
            holder.binding.run {
                natText.text = section.nat
                bookText.text = section.book
                bookText.setTextColor(section.bookColor)
                for (odd in section.odds) {
                    // Matching ignores case. An odd whose otype is neither back nor lay is
                    // skipped, and if several odds share a type, the last one sets the text and
                    // the tag.
                    if (odd.otype.equals("back", true)) {
                        // A new BetData is created on every bind, so fields from an earlier bind
                        // do not carry over.
                        odd.betData = MatchDetailListResponse.Data.Section.Odd.BetData()
                        odd.getOdds(activity, backOdds, backSize, backLayout).let { backOdds.text = it }
                        backSize.text = odd.sizeInK
                        odd.betData.gameT = (data2@ this@MarketBackLayAdapter.data.gameType)
                        odd.betData.marketN = (data2@ this@MarketBackLayAdapter.data.marketName)
                        odd.betData.sId = section.sectionId
                        odd.betData.mId = (data2@ this@MarketBackLayAdapter.data.marketId)
                        odd.betData.nation = section.nat
                        backLayout.tag = odd
                    }
                    if (odd.otype.equals("lay", true)) {
                        odd.betData = MatchDetailListResponse.Data.Section.Odd.BetData()
                        odd.getOdds(activity, layOdds, laySize, layLayout).let { layOdds.text = it }
                        laySize.text = odd.sizeInK
                        odd.betData.gameT = (data2@ this@MarketBackLayAdapter.data.gameType)
                        odd.betData.marketN = (data2@ this@MarketBackLayAdapter.data.marketName)
                        odd.betData.sId = section.sectionId
                        odd.betData.mId = (data2@ this@MarketBackLayAdapter.data.marketId)
                        odd.betData.nation = section.nat
                        layLayout.tag = odd
                    }
                }
                // The loading card is updated only when the market-level gscode is 1. d_2.Q
                // receives its root and a flag that is true when the section's own gscode is not
                // 1, and the section's gstatus becomes the card text.
                if (this@MarketBackLayAdapter.data.gscode == 1) {
                    com.bumptech.glide.d_2.Q(loadingCard.root, section.gscode != 1)
                    (loadingCard.contentView as TextView).text = section.gstatus
                }
                backLayout.setOnClickListener(clickListener)
                layLayout.setOnClickListener(clickListener)
            }
        } else if (holder is RangeRowViewHolder) {
            // The header text depends on dtype and gameType. With dtype 2 or 11 and gameType
            // match, only maxB is shown; with dtype 5 or 13 and a gameType other than match1, maxB
            // is shown while iplay is true and uMaxBOf otherwise. Any other dtype leaves whatever
            // text the layout or a recycled row already had.
            if (data.dtype == 2 || data.dtype == 11) {
                if (data.gameType.equals("match", true)) {
                    holder.binding.rangeText.text = "Max: ${data.maxB}"
                } else {
                    holder.binding.rangeText.text = "Min: ${data.getMinFormatted()} Max: ${data.getMaxFormatted()}"
                }
            } else if (data.dtype == 5 || data.dtype == 13) {
                if (data.gameType.equals("match1", true)) {
                    holder.binding.rangeText.text = "Min: ${data.getMinFormatted()} Max: ${data.getMaxFormatted()}"
                } else {
                    holder.binding.rangeText.text = "Max: ${if (data.iplay) data.maxB else data.uMaxBOf}"
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (viewType) {
            0 -> {
                val binding = HeaderInflater.inflater(LayoutInflater.from(parent.context), parent, false)
                val rangeViewHolder = RangeRowViewHolder(binding.root)
                rangeViewHolder.binding = binding
                return rangeViewHolder

            }
            1 -> {
                val binding = BackLay3x3Inflater.inflater(LayoutInflater.from(parent.context), parent, false)
                val backLayRowViewHolder = BackLayRowViewHolder(binding.root)
                backLayRowViewHolder.binding = binding
                return backLayRowViewHolder
            }
            else -> {
                throw RuntimeException("There is no type that matches the type $viewType make sure your using types correctly")
            }
        }
    }
}
