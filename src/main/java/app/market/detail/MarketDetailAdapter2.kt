/*
 * Turns one MatchDetailListResponse.Data into a list with a header row followed by one row per
 * section. Position 0 is view type 0; it is inflated through MarketBackLayFancy1HeaderInflater and
 * never bound. Every later position is type 1; it is inflated through MarketBackLayFancy1Inflater
 * and bound from data.section shifted by one. Binding writes the section's odds into the row,
 * fills a fresh BetData on each odd and stores the odd in view tags for the shared
 * onClickListener.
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
import com.apps.project.databinding.RowItemDetailMarketBackLayFancy1Binding
import com.apps.project.databinding.RowItemDetailMarketBackLayFancy1HeaderBinding
import com.bumptech.glide.d_2

class MarketDetailAdapter2(
    val activity: FragmentActivity,
    private val data: MatchDetailListResponse.Data,
    private val onClickListener: View.OnClickListener,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The ID equals the position, so it does not follow a section if the list shifts.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItemViewType(position: Int): Int {
        if (position == 0) return 0
        return 1
    }

    /**
     * An empty section list shows nothing, not even the header; otherwise the header adds one, so
     * three sections give four items.
     */
    override fun getItemCount(): Int {
        return if (data.section.isEmpty()) 0 else data.section.size + 1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is CouponViewHolder) {
            // The minus one skips the header: with three sections, adapter position 2 reads
            // section[1].
            val section = data.section[holder.bindingAdapterPosition - 1]
            holder.binding.run {

                nat.text = section.nat
                book.apply {
                    text = section.book
                    setTextColor(section.bookColor)
                }
                // ODDS
                fun updateView() {
                    // Odds are classified by otype, ignoring case. A later back or lay odd
                    // overwrites the text and tag that an earlier odd of the same kind set, and
                    // odds of any other otype only reach nat.tag.
                    section.odds.forEach {

                        when {
                            it.otype.equals("back", true) -> {
                                // A new BetData is created on every bind, so values from an
                                // earlier bind of the same odd are dropped before the fields below
                                // are filled.
                                it.betData = MatchDetailListResponse.Data.Section.Odd.BetData()
                                backOdds.text = it.getOdds(activity, backOdds, backSize, backLayout)
                                backSize.text = it.sizeInK
                                it.betData.run {
                                    gameT = data.gameType
                                    marketN = data.marketName
                                    sId = section.sectionId
                                    mId = data.marketId
                                    nation = section.nat
                                    // A khado row's range runs from the back price over the lay size.
                                    laySize = section.odds.firstOrNull { o -> o.otype.equals("lay", true) }?.size?.toFloat()
                                }
                                backLayout.tag = it
                            }
                            it.otype.equals("lay", true) -> {
                                it.betData = MatchDetailListResponse.Data.Section.Odd.BetData()
                                layOdds.text = it.getOdds(activity, layOdds, laySize, layLayout)
                                laySize.text = it.sizeInK
                                it.betData.run {
                                    gameT = data.gameType
                                    marketN = data.marketName
                                    sId = section.sectionId
                                    mId = data.marketId
                                    nation = section.nat
                                }
                                layLayout.tag = it
                            }
                        }
                        // nat.tag ends up holding the last odd in section.odds, whatever its
                        // otype.
                        nat.tag = it

                    }
                }

                // Only a market gscode of 1 touches the loading views: it passes whether the
                // section's own gscode differs from 1 to d_2.Q and shows gstatus. Other market
                // codes leave loading as it was.
                when (data.gscode) {
                    1 -> {
                        updateView()
                        loading.run {
                            d_2.Q(rootView as RelativeLayout, section.gscode != 1)
                            (contentView as TextView).text = section.gstatus
                        }
                    }
                    else -> updateView()
                }
                // Click Listener
                nat.setOnClickListener(onClickListener)
                // These views carry the odds set in updateView as tags, and that is what the
                // shared listener can read from the clicked view.
                layLayout.setOnClickListener(onClickListener)
                backLayout.setOnClickListener(onClickListener)
                // RANGE BUTTON
                rangeButton.setOnClickListener(OddsRangeClickListener(this@MarketDetailAdapter2, holder, section, 1))
                section.rem.let {
                    // A non-empty rem gets its text and d_2.Q(rem, true); an empty one gets
                    // d_2.Q(rem, false) and keeps its previous text.
                    if (it != "") {
                        d_2.Q(rem, true)
                        rem.text = it
                    } else {
                        d_2.Q(rem, false)
                    }
                }

            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> {
                val binding = MarketBackLayFancy1HeaderInflater.invoke(LayoutInflater.from(parent.context),
                    parent, false) as RowItemDetailMarketBackLayFancy1HeaderBinding
                EvenOddHeaderViewHolder(binding.root)
            }
            1 -> {
                val binding = MarketBackLayFancy1Inflater.invoke(LayoutInflater.from(parent.context),
                    parent, false) as RowItemDetailMarketBackLayFancy1Binding
                // binding is assigned right after construction, because onBindViewHolder reads it
                // on every bind.
                CouponViewHolder(binding.root).apply {
                    this.binding = binding
                }
            }
            else -> throw RuntimeException("There is no type that matches the type $viewType make sure your using types correctly")
        }
    }


}
