/*
 * Lists a match's markets as header rows, each holding a nested RecyclerView whose row adapter is
 * chosen by the market's dtype. onCreateViewHolder inflates the header and prepares the inner list
 * once. onBindViewHolder fills the labels, the status overlay and the remark, then installs a
 * fresh layout manager and the adapter for that dtype. Every header and every inner adapter share
 * the one clickListener. The companion's cache map is emptied each time an adapter is created.
 */
package app.matchdetail3

import androidx.recyclerview.widget.DividerItemDecoration

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.R
import com.apps.project.data.responses.MatchDetailListResponse
import com.apps.project.data.responses.ThemeResponse
import com.bumptech.glide.d_2
import app.casino.fragments.LayoutInflaterUtil
import app.market.detail.BackLay3x3MarketAdapter
import app.market.detail.CcBackMarketAdapter
import app.market.detail.EvenOddMarketAdapter
import app.market.detail.MarketBackLayAdapter
import app.market.detail.MarketDetailAdapter
import app.market.detail.MarketDetailAdapter2
import market.MarketDetailAdapter3
import app.market.detail.MarketRow1x2Adapter
import market.MyBackLayAdapter
import app.market.detail.ThemedMarketAdapter
import app.market.detail.maxB
import app.market.detail.uMaxBOf
import java.text.MessageFormat
import java.util.HashMap
import java.util.Locale

class MatchDetailAdapter(
    private val activity: FragmentActivity,
    private val items: ArrayList<MatchDetailListResponse.Data>?,
    private val theme: ThemeResponse?,
    private val matchId: Long?,
    private val clickListener: View.OnClickListener,
) : RecyclerView.Adapter<MatchDetailViewHolder>() {

    companion object {
        @JvmField
        val cache = HashMap<Any, Any>()
    }

    init {
        cache.clear()
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    override fun onBindViewHolder(holder: MatchDetailViewHolder, position: Int) {
        // The item is read at bindingAdapterPosition rather than position. If items is null, item
        // is null, and only the background colour is set.
        val item = items?.get(holder.bindingAdapterPosition)
        val binding = holder.binding
        val color =
            Color.parseColor(theme?.data?.bg_secondary)
        binding.apply {
            setColor(color)
            item?.apply {
                // The first character is upper-cased with the default locale and the rest is kept;
                // for example, "match odds" becomes "Match odds".
                firstLabel.text = MessageFormat.format(
                    "{0}{1}", marketName[0].toString().uppercase(Locale.getDefault()),
                    marketName.subSequence(1, marketName.length)
                )
                iPosition = holder.bindingAdapterPosition

                // secondLabel always gets false first, and only dtype 1 passes true again
                // below.
                d_2.Q(secondLabel, false)
                // For dtype 12 and 13, the status overlay keeps whatever state the held view
                // already had.
                if (dtype != 12 && dtype != 13) {
                    if (gscode == 1) {
                        d_2.Q(statusOverlay.root, false)
                    } else {
                        d_2.Q(statusOverlay.root, true)
                        (statusOverlay.contentView as TextView).text = item.status
                    }
                }
                if (section.isEmpty()) {
                    d_2.Q(rootLayout, false)
                } else {
                    d_2.Q(rootLayout, true)
                }

                // Only an exactly empty remark takes the false branch. Text and selection are
                // written only when the remark differs from what is shown, so rebinding an
                // unchanged remark leaves the view as it is.
                if (rem == "") {
                    d_2.Q(matchDetailMarketTvRemark, false)
                } else {
                    d_2.Q(matchDetailMarketTvRemark, true)
                    if (item.rem != matchDetailMarketTvRemark.text.toString()) {
                        matchDetailMarketTvRemark.text = rem
                        matchDetailMarketTvRemark.isSelected = true
                    }
                }

                rvMarket.apply {
                    // A new linear layout manager is set on every bind, so a grid left by a dtype
                    // 1 market does not carry over to a recycled row of another type.
                    layoutManager = LinearLayoutManager(context)
                    // Each market display type gets its own row adapter
                    when (dtype) {
                        1 -> {
                            d_2.Q(secondLabel, true)
                            // iplay decides whether maxB or uMaxBOf is shown as the limit.
                            secondLabel.text = "Max: ${if (iplay) maxB else uMaxBOf}"
                            adapter = MarketRow1x2Adapter(activity, item, clickListener).apply {
                                // There is one column when section has fewer than 2 entries and
                                // two otherwise; for example, 3 entries give 2 columns.
                                layoutManager = GridLayoutManager(
                                    context,
                                    if (section.size < 2) 1 else 2
                                )
                            }
                        }
                        2, 5 -> adapter = MarketBackLayAdapter(activity, item, clickListener)
                        4, 15 -> adapter = BackLay3x3MarketAdapter(activity, item, clickListener)
                        6 -> adapter = MyBackLayAdapter(activity, item, clickListener)
                        7 -> adapter = MarketDetailAdapter2(activity, item, clickListener)
                        8 -> adapter = EvenOddMarketAdapter(activity, item, clickListener)
                        9 -> adapter = CcBackMarketAdapter(activity, item, clickListener)
                        10 -> adapter = MarketDetailAdapter3(activity, item, clickListener)
                        11 -> adapter = MarketBackLayAdapter(activity, item, clickListener)
                        12 -> adapter = ThemedMarketAdapter(activity, item, clickListener)
                        // dtype 13 needs a non-null matchId, or the !! throws. A dtype with no
                        // branch, such as 3 or 14, keeps the adapter the recycled row already had.
                        13 -> adapter = MarketDetailAdapter(activity, item, matchId!!, clickListener)
                    }
                }
                // The market item is stored on the tag so the shared clickListener can tell which
                // market's label was clicked.
                firstLabel.tag = item
                firstLabel.setOnClickListener(clickListener)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MatchDetailViewHolder {
        val headerBinding = MatchDetailHeaderInflater
            .invoke(LayoutInflaterUtil.fromParent(parent, "from(...)"), parent, false)
        val holder = MatchDetailViewHolder(headerBinding.root)
        headerBinding.rvMarket.apply {
            (itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
            val divider = activity.getDrawable(R.drawable.drawable_divider_1dp)
            val dividerItemDecoration = DividerItemDecoration(activity, DividerItemDecoration.VERTICAL)
            // If the drawable is missing, the decoration keeps its default divider.
            if (divider != null) {
                dividerItemDecoration.setDrawable(divider)
            }
            addItemDecoration(dividerItemDecoration)
            // Nested scrolling is turned off so the inner list moves with the outer list instead
            // of scrolling on its own.
            isNestedScrollingEnabled = false
        }
        holder.binding = headerBinding
        return holder
    }

}
