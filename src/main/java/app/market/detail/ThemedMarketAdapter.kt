/*
 * Lists the sections of a race-style market. Position 0 is a stake-range header, and every later
 * position binds one section with back and lay prices, a horse image, jockey details, a status or
 * removal card and a checkbox. A ThemeResponse, loaded once through a Hilt entry point, supplies
 * the base URLs for the images. Each back or lay odd gets a fresh BetData and is stored as the tag
 * of its layout, and the shared click listener is attached to both layouts. The checkbox state is
 * read from MatchDetailAdapter.cache, keyed by adapter position, and MarketCheckListener handles
 * changes to it.
 */
package app.market.detail

import app.di.AppComponent2

import org.greenrobot.eventbus.EventBus

import dagger.hilt.android.EntryPointAccessors

import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.matchdetail3.MatchDetailAdapter
import androidx.core.content.ContextCompat
import com.apps.project.R
import com.apps.project.databinding.RowItemDetailMarketBackLay3x3HeaderBinding
import com.apps.project.databinding.RowItemDetailMarketBackLayRace3x3Binding
import com.apps.project.data.responses.MatchDetailListResponse
import com.apps.project.data.responses.ThemeResponse
import com.bumptech.glide.Glide
import java.text.MessageFormat

class ThemedMarketAdapter(
    val activity: FragmentActivity,
    val data: MatchDetailListResponse.Data,
    val clickListener: View.OnClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Loaded once when the adapter is built; every image URL below starts with its bucket_url or
     * apk_assets_url.
     */
    val theme: ThemeResponse =
        EntryPointAccessors.fromApplication(activity, AppComponent2::class.java)
            .loadThemeResponse()
    val styleHelper = EventBus.getDefault()

    override fun getItemCount(): Int {
        // Counts the header plus one row per section, or nothing when there are no sections; for
        // example, 5 sections give 6 items.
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
        if (holder is RaceRowViewHolder) {
            val index = holder.bindingAdapterPosition - 1
            val section = data.section[index]
            holder.binding.run {
                natText.setText(MessageFormat.format("{0}", section.nat))
                bookText.setText(section.book)
                bookText.setTextColor(section.bookColor)

                // Clears prices and tags first because a recycled holder may still show another
                // section's odds. Without this, a section lacking a back or lay odd would keep
                // stale text and a stale tag that the click listener could act on.
                backOdds.setText("")
                backSize.setText("")
                backLayout.tag = null
                layOdds.setText("")
                laySize.setText("")
                layLayout.tag = null
                for (odd in section.odds) {

                    // Only odds with tno 0 are bound; every other odd is skipped.
                    if (odd.tno != 0) {
                        continue
                    }

                    if (odd.otype.equals("back", true)) {
                        odd.betData = MatchDetailListResponse.Data.Section.Odd.BetData()
                        backOdds.setText(odd.getOdds(activity, backOdds, backSize, backLayout))
                        backSize.setText(odd.sizeInK)
                        odd.betData.gameT = this@ThemedMarketAdapter.data.gameType
                        odd.betData.marketN = this@ThemedMarketAdapter.data.marketName
                        odd.betData.sId = section.sectionId
                        odd.betData.mId = this@ThemedMarketAdapter.data.marketId
                        odd.betData.nation = section.nat
                        backLayout.tag = odd
                    }

                    if (odd.otype.equals("lay", true)) {
                        odd.betData = MatchDetailListResponse.Data.Section.Odd.BetData()
                        layOdds.setText(odd.getOdds(activity, layOdds, laySize, layLayout))
                        laySize.setText(odd.sizeInK)
                        odd.betData.gameT = this@ThemedMarketAdapter.data.gameType
                        odd.betData.marketN = this@ThemedMarketAdapter.data.marketName
                        odd.betData.sId = section.sectionId
                        odd.betData.mId = this@ThemedMarketAdapter.data.marketId
                        odd.betData.nation = section.nat
                        layLayout.tag = odd
                    }
                }

                val url = section.himg
                // A non-empty himg is loaded from the bucket under race_icons and the market id.
                // Otherwise the image falls back to an asset named by the section's sno; for
                // example, sno 4 loads img/horse/4.png under apk_assets_url.
                if (url != null && section.himg != "") {
                    Glide.with(activity)
                        .load("${theme.data.bucket_url}race_icons/${this@ThemedMarketAdapter.data.marketId}/${url}")
                        .into(horseImage)
                } else {
                    Glide.with(activity)
                        .load("${theme.data.apk_assets_url}img/horse/${section.sno}.png")
                        .into(horseImage)
                }
                // Jockey, trainer and age lines are filled only when jname is non-empty; d_2.Q
                // receives jockeyLayout with true here and with false in the else branch.
                if (section.jname != null && section.jname != "") {
                    com.bumptech.glide.d_2.Q(jockeyLayout, true)
                    jockeyText.setText(
                        MessageFormat.format(
                            "Jockey: {0}",
                            section.jname,
                            section.tname,
                            section.hage
                        )
                    )
                    trainerText.setText(MessageFormat.format("Trainer: {0}", section.tname))
                    ageText.setText(MessageFormat.format("Age: {0}", section.hage))
                } else {
                    com.bumptech.glide.d_2.Q(jockeyLayout, false)
                }
                // Both of these blocks run only when the market gscode is 1. The second runs after
                // the first and sets the final state of statusCard and removedCard.
                if (this@ThemedMarketAdapter.data.gscode == 1) {
                    com.bumptech.glide.d_2.Q(statusCard.root, section.gscode != 1)
                    (statusCard.contentView as TextView).setText(section.gstatus)
                }
                if (this@ThemedMarketAdapter.data.gscode == 1) {
                    // A section gscode of 1 hides both cards. Otherwise a removed status, matched
                    // ignoring case, fills removedCard with gstatus, adfa and rdt; for example,
                    // Removed, 20 and 3 give "Removed - 20%, 3". Any other status puts gstatus in
                    // statusCard instead.
                    if (section.gscode == 1) {
                        com.bumptech.glide.d_2.Q(statusCard.root, false)
                        com.bumptech.glide.d_2.Q(removedCard.root, false)
                    } else {
                        if (section.gstatus.equals("removed", true)) {
                            (removedCard.contentView as TextView).setText(
                                MessageFormat.format(
                                    "{0} - {1}%, {2}",
                                    section.gstatus,
                                    section.adfa,
                                    section.rdt
                                )
                            )
                            (removedCard.contentView as TextView).setTextColor(
                                ContextCompat.getColor(
                                    activity,
                                    R.color.casino_harf_color
                                )
                            )
                            (removedCard.contentView as TextView).setTextSize(
                                TypedValue.COMPLEX_UNIT_PX,
                                activity.resources.getDimension(R.dimen.text_33)
                            )
                            com.bumptech.glide.d_2.Q(statusCard.root, false)
                            com.bumptech.glide.d_2.Q(removedCard.root, true)
                        } else {
                            (statusCard.contentView as TextView).setText(section.gstatus)
                            com.bumptech.glide.d_2.Q(statusCard.root, true)
                            com.bumptech.glide.d_2.Q(removedCard.root, false)
                        }
                    }
                }
                // The box is checked only when the cache holds this position.
                checkBox.setOnCheckedChangeListener(null)
                checkBox.isChecked = MatchDetailAdapter.cache.containsKey(holder.bindingAdapterPosition)
                // The listener is cleared before isChecked is set and reattached afterwards, so
                // restoring state during binding does not fire MarketCheckListener for a recycled
                // row.
                checkBox.setOnCheckedChangeListener(
                    MarketCheckListener(this@ThemedMarketAdapter, holder)
                )
                backLayout.setOnClickListener(clickListener)
                layLayout.setOnClickListener(clickListener)
            }
        } else if (holder is RangeViewHolder) {
            // Unlike MarketBackLayAdapter, this header ignores dtype. match1 shows min and max;
            // anything else shows maxB while iplay is true and uMaxBOf otherwise.
            if (data.gameType.equals("match1", true)) {
                holder.binding.rangeText.text = "Min: ${data.getMinFormatted()} Max: ${data.getMaxFormatted()}"
            } else {
                holder.binding.rangeText.text =
                    "Max: ${if (data.iplay) data.maxB else data.uMaxBOf}"
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (viewType) {
            0 -> {
                val binding =
                    HeaderBindingInflater.INFLATER(LayoutInflater.from(parent.context), parent, false) as RowItemDetailMarketBackLay3x3HeaderBinding
                val rangeViewHolder = RangeViewHolder(binding.root)
                rangeViewHolder.binding = binding
                return rangeViewHolder
            }

            1 -> {
                val binding = RaceRowBindingInflater.INFLATER(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ) as RowItemDetailMarketBackLayRace3x3Binding
                val raceRowViewHolder = RaceRowViewHolder(binding.root)
                raceRowViewHolder.binding = binding
                return raceRowViewHolder
            }

            else -> {
                // getItemViewType returns only 0 and 1, so any other view type fails immediately.
                throw RuntimeException(
                    "There is no type that matches the type $viewType make sure your using types correctly"
                )
            }
        }
    }
}
