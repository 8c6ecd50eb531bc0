/*
 * Passes a section's nat and its min/max text, with an anchor view chosen by type, to
 * c_2.showTooltipPopup when a view is tapped. The type says which adapter and holder pair the
 * listener was built with: 0 is EvenOddMarketAdapter with EvenOddRowViewHolder, 1 is
 * MarketDetailAdapter2 with CouponViewHolder, and any other value is MarketSectionAdapter with
 * MarketSectionViewHolder. A mismatched pair throws ClassCastException on click.
 */
package app.market.detail

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.data.responses.MatchDetailListResponse
import market.MarketSectionViewHolder

class OddsRangeClickListener(
    val adapter: RecyclerView.Adapter<*>,
    val holder: RecyclerView.ViewHolder,
    val section: MatchDetailListResponse.Data.Section,
    val type: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                (adapter as EvenOddMarketAdapter).run {
                    (holder as EvenOddRowViewHolder).run {
                        // The text is minInK and maxInK joined by a single space; the anchor here
                        // is the row's oddsRange view.
                        com.bumptech.glide.c_2.showTooltipPopup(activity, binding.oddsRange, section.nat, "${section.minInK} ${section.maxInK}")
                    }
                }
            }

            1 -> {
                (adapter as MarketDetailAdapter2).run {
                    (holder as CouponViewHolder).run {
                        com.bumptech.glide.c_2.showTooltipPopup(activity, binding.rangeButton, section.nat, "${section.minInK} ${section.maxInK}")
                    }
                }
            }

            else -> {
                (adapter as MarketSectionAdapter).run {
                    (holder as MarketSectionViewHolder).run {
                        com.bumptech.glide.c_2.showTooltipPopup(activity, itemView, section.nat, "${section.minInK} ${section.maxInK}")
                    }
                }
            }
        }
    }
}
