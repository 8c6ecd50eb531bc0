/*
 * Shows one market in a RecyclerView: position 0 is a header with the stake range, and each later
 * position is a race row for data.section[position - 1]. onCreateViewHolder inflates the binding
 * for the view type through the INFLATER function objects, and onBindViewHolder fills it. Each row
 * stores its back and lay odds as view tags and sends clicks to the single onClickListener passed
 * in.
 */
package app.market.detail

import app.di.AppComponent2

import org.greenrobot.eventbus.EventBus

import dagger.hilt.android.EntryPointAccessors

import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.data.responses.MatchDetailListResponse
import com.apps.project.data.responses.ThemeResponse
import com.apps.project.databinding.MarketRaceRowBinding
import com.apps.project.databinding.RowItemDetailMarketBackLay3x3HeaderBinding
import com.bumptech.glide.Glide
import java.text.MessageFormat

class MarketDetailAdapter(
        private val activity: FragmentActivity,
        private val data: MatchDetailListResponse.Data,
        private val event_id: Long,
        private val onClickListener: View.OnClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Resolved once from the application's Hilt entry point when the adapter is built. Its
     * bucket_url and apk_assets_url prefix every race icon URL.
     */
    private val theme: ThemeResponse =
        (EntryPointAccessors.fromApplication(activity, AppComponent2::class.java) as AppComponent2).loadThemeResponse();

    init {
        EventBus.getDefault()
    }

    /**
     * For example, four sections give five items. With no sections the header is dropped too, and
     * the list is empty.
     */
    override fun getItemCount(): Int {
        // One header row followed by one row per section
        return if (data.section.isEmpty()) 0 else data.section.size + 1
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * These two values must match the cases in onCreateViewHolder, which throws for anything else.
     */
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> 0;
            else -> 1;
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is MarketRaceRowViewHolder) {
            // Subtract one to skip the header, so position 1 reads section 0.
            val item = data.section[holder.bindingAdapterPosition - 1]
            val uh = holder.binding
            uh.nameText.text = MessageFormat.format("{0}", item.nat)
            uh.bookText.apply {
                text = item.book
                setTextColor(item.bookColor)
            }
            // Holders are recycled, so the previous section's texts and tags are cleared first. A
            // side with no matching odd stays blank with a null tag.
            uh.backOddsText.text = ""
            uh.backSizeText.text = ""
            uh.backLayout.tag = null
            uh.layOddsText.text = ""
            uh.laySizeText.text = ""
            uh.layLayout.tag = null
            for (od in item.odds) {
                // Only odds with tno 0 are shown. If several back or lay odds have tno 0, the last
                // one of each side overwrites the earlier ones.
                if (od.tno != 0) continue;

                if (od.otype.equals("back", ignoreCase = true)) {
                    // A fresh BetData is built on every bind and filled from the market and
                    // section, so the tagged odd carries the game type, market name, section and
                    // market ids, and nation.
                    od.betData = MatchDetailListResponse.Data.Section.Odd.BetData()
                    val bi = uh.backOddsText
                    val bs = uh.backSizeText

                    bi.text = od.getOdds(activity, bi, bs, uh.backLayout)
                    bs.text = od.sizeInK
                    od.betData.gameT = data.gameType;
                    od.betData.marketN = data.marketName
                    od.betData.sId = item.sectionId;
                    od.betData.mId = data.marketId;
                    od.betData.nation = item.nat
                    uh.backLayout.tag = od
                }
                if (od.otype.equals("lay", ignoreCase = true)) {
                    od.betData = MatchDetailListResponse.Data.Section.Odd.BetData()
                    val li = uh.layOddsText
                    val ls = uh.laySizeText

                    li.text = od.getOdds(activity, li, ls, uh.layLayout)
                    ls.text = od.sizeInK
                    od.betData.gameT = data.gameType;
                    od.betData.marketN = data.marketName
                    od.betData.sId = item.sectionId;
                    od.betData.mId = data.marketId;
                    od.betData.nation = item.nat
                    uh.layLayout.tag = od
                }
            }
            // Icon source: the section's own himg under the bucket's race_icons folder for this
            // market. Otherwise a greyhound image named by sno, from a folder named for event
            // 8787861 or from "other" for every other event.
            if (item.himg != null && item.himg != "") {
                Glide.with(activity).load(theme.data.bucket_url + "race_icons/" + data.marketId + "/" + item.himg).into(uh.raceIcon);
            }
            else if(event_id ==8787861L)
            {
                Glide.with(activity).load(theme.data.apk_assets_url + "img/greyhound/" + event_id+ "/" + item.sno + ".png").into(uh.raceIcon);
            }else
            {
                Glide.with(activity).load(theme.data.apk_assets_url + "img/greyhound/other" + "/" + item.sno + ".png").into(uh.raceIcon);
            }
            if (data.gscode == 1) {
                com.bumptech.glide.d_2.Q(uh.suspendedStatus.root, item.gscode != 1)
                uh.suspendedStatus.statusText.text = item.gstatus
            }

            // Status views are touched only when the market's gscode is 1. An item gscode of 1
            // passes false for both status roots. Any other code passes true for exactly one of
            // them: removed when gstatus is "removed", suspended otherwise.
            if (data.gscode == 1) {
                if (item.gscode != 1) {
                    if (item.gstatus.equals("removed", ignoreCase = true)) {
                        // For example, gstatus Removed, adfa 12 and rdt 10:05 give "Removed - 12%,
                        // 10:05".
                        uh.removedStatus.statusText.text = MessageFormat.format("{0} - {1}%, {2}", item.gstatus, item.adfa, item.rdt)
                        uh.removedStatus.statusText.setTextColor(androidx.core.content.ContextCompat.getColor(activity, 2131100698))
                        uh.removedStatus.statusText.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.resources.getDimension(2131165220))
                        com.bumptech.glide.d_2.Q(uh.suspendedStatus.root, false)
                        com.bumptech.glide.d_2.Q(uh.removedStatus.root, true)
                    } else {
                        uh.suspendedStatus.statusText.text = item.gstatus
                        com.bumptech.glide.d_2.Q(uh.suspendedStatus.root, true)
                        com.bumptech.glide.d_2.Q(uh.removedStatus.root, false)
                    }
                } else {
                    com.bumptech.glide.d_2.Q(uh.suspendedStatus.root, false)
                    com.bumptech.glide.d_2.Q(uh.removedStatus.root, false)
                }
            }
            // Listeners are set on every bind, even when a layout's tag is null because no odd
            // matched.
            uh.backLayout.setOnClickListener(onClickListener)
            uh.layLayout.setOnClickListener(onClickListener)
        } else if (holder is HeaderViewHolder) {
            // For gameType match1 in any case, both limits are shown: min 100 and max 5000 give
            // "Min: 100 Max: 5000". Otherwise only a max is shown: maxB while iplay is true, and
            // uMaxBOf when it is not.
            if (data.gameType.equals("match1", ignoreCase = true)) {
                holder.binding.rangeText.text = "Min: " + data.min + " Max: " + data.max
            } else {
                holder.binding.rangeText.text = "Max: " + (if (data.iplay) data.maxB else data.uMaxBOf)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (viewType) {
            0 -> {
                // The binding is stored on the holder right after construction, so it is set
                // before any bind call reads it.
                val binding = HeaderBindingInflater.INFLATER(LayoutInflater.from(parent.context), parent, false) as RowItemDetailMarketBackLay3x3HeaderBinding
                val vh = HeaderViewHolder(binding.root)
                vh.binding = binding
                return vh
            }
            1 -> {
                val binding = MarketRowBindingInflater.INFLATER(LayoutInflater.from(parent.context), parent, false) as MarketRaceRowBinding
                val vh = MarketRaceRowViewHolder(binding.root)
                vh.binding = binding
                return vh
            }
        }
        throw RuntimeException("There is no type that matches the type $viewType make sure your using types correctly")
    }
}
