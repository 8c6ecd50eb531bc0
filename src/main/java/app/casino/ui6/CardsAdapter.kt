/*
 * Backs a RecyclerView with one of three row layouts, chosen once at construction.
 * onCreateViewHolder inflates the binding for that kind and wraps it in the matching holder.
 * onBindViewHolder casts the holder back and fills it, either from the shared label list plus the
 * theme or from one BetValues entry. getItemViewType is not overridden, so every row in one
 * adapter is the same kind. Neither constructor copies the list it is given, so callers change
 * their list and then call notify.
 */
package app.casino.ui6

import android.content.Context
import android.text.TextUtils
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.casino.fragments.LayoutInflaterUtil
import app.casino.lastresult.ResultsCardHolder
import app.casino.lastresult.RowItemResultsCardsInflater
import app.di.AppComponent2
import app.vellevio.betslip.BetValues
import app.vellevio.betslip.PlaceBetSlipRowHolder
import app.vellevio.betslip.PlaceBetSlipRowInflater
import com.apps.project.data.responses.ThemeResponse
import dagger.hilt.android.EntryPointAccessors
import androidx.core.content.ContextCompat
import java.io.Serializable

/**
 * One adapter serves three row kinds fixed at construction: 0 for card labels, 1 for result cards,
 * and any other value for bet slip rows. For 0 and 1, source is the label list and items is the
 * theme. Otherwise source is the FragmentActivity and items is the BetValues list.
 */
class CardsAdapter private constructor(
    private val viewType: Int,
    private val source: Any?,
    private val items: Serializable?,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Fixes the kind to 2, so every row goes through the bet slip branches, and the activity is
     * kept only to resolve text colours.
     */
    constructor(fragment: FragmentActivity, items: ArrayList<BetValues>?) : this(
        viewType = 2,
        source = fragment,
        items = items,
    )

    /**
     * The context is used only to fetch the theme when the adapter is built, and viewType 0 or 1
     * picks card labels or result cards.
     */
    constructor(context: Context, source: List<*>?, viewType: Int) : this(
        viewType = viewType,
        source = source,
        items = adapterThemeResponse(context, viewType),
    )

    /**
     * A null list counts as zero rows rather than failing, for every kind.
     */
    override fun getItemCount(): Int {
        return when (viewType) {
            0 -> (source as List<*>?)?.size ?: 0
            1 -> (source as List<*>?)?.size ?: 0
            else -> (items as ArrayList<*>?)?.size ?: 0
        }
    }

    /**
     * Every kind returns the position itself, so an id follows the slot and not the content.
     */
    override fun getItemId(position: Int): Long {
        return when (viewType) {
            0 -> position.toLong()
            1 -> position.toLong()
            else -> position.toLong()
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (viewType) {
            0 -> {
                val cardAdapter = holder as CardAdapter
                cardAdapter.binding.setTheme(items as ThemeResponse?)
                // Reads the label at bindingAdapterPosition; each element must be a String or
                // null, or the cast fails.
                cardAdapter.binding.setLabel((source as List<*>?)!![cardAdapter.bindingAdapterPosition] as String?)
            }

            1 -> {
                val resultsCardHolder = holder as ResultsCardHolder
                resultsCardHolder.binding.setTheme(items as ThemeResponse?)
                resultsCardHolder.binding.setLabel((source as List<*>?)!![resultsCardHolder.bindingAdapterPosition] as String?)
            }

            else -> {
                val placeBetSlipRowHolder = holder as PlaceBetSlipRowHolder
                // The bet slip branch indexes by the position argument instead, and the list must
                // be non-null here.
                val betValues = (items as ArrayList<*>?)!![position] as BetValues
                val binding = placeBetSlipRowHolder.binding
                binding.marketNameView.setText(betValues.marketName)
                // Amount and odds must be non-null numeric strings, because they are converted to
                // Float before the emptiness checks below run.
                val formattedAmount = com.bumptech.glide.c_2.formatCurrencyIndian(betValues.amount!!.toFloat())
                val amountView = binding.amountView
                amountView.setText(formattedAmount)
                val formattedOdds = com.bumptech.glide.c_2.formatCurrencyIndian(betValues.odds!!.toFloat())
                val oddsView = binding.oddsView
                oddsView.setText(formattedOdds)
                val oddsEmpty = TextUtils.isEmpty(betValues.odds)
                val activity = source as FragmentActivity
                // A leading "-" turns the odds red and anything else turns them green; for example
                // "-1.5" is red and "2.10" is green.
                if (!oddsEmpty) {
                    if (betValues.odds!![0].toString().equals("-", ignoreCase = true)) {
                        oddsView.setTextColor(ContextCompat.getColor(activity, android.R.color.holo_red_dark))
                    } else {
                        oddsView.setTextColor(ContextCompat.getColor(activity, android.R.color.holo_green_dark))
                    }
                }
                // An empty amount or an amount of "0" keeps whatever colour the view already has;
                // "250" turns green and "-250" turns red.
                if (!TextUtils.isEmpty(betValues.amount) &&
                    !betValues.amount.equals("0", ignoreCase = true)
                ) {
                    if (betValues.amount!![0].toString().equals("-", ignoreCase = true)) {
                        amountView.setTextColor(ContextCompat.getColor(activity, android.R.color.holo_red_dark))
                    } else {
                        amountView.setTextColor(ContextCompat.getColor(activity, android.R.color.holo_green_dark))
                    }
                }
            }
        }
    }

    /**
     * The framework passes 0 here because getItemViewType is not overridden, so the field decides
     * which layout is inflated.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (this.viewType) {
            0 -> {
                val rowCardBinding = RowCardBindingInflater.invoke(
                    LayoutInflaterUtil.inflaterFor(parent, "from(...)"),
                    parent,
                    false,
                )
                val cardAdapter = CardAdapter(rowCardBinding.root)
                cardAdapter.binding = rowCardBinding
                cardAdapter
            }

            1 -> {
                val resultsCardBinding = RowItemResultsCardsInflater.invoke(
                    LayoutInflaterUtil.inflaterFor(parent, "from(...)"),
                    parent,
                    false,
                )
                val resultsCardHolder = ResultsCardHolder(resultsCardBinding.root)
                resultsCardHolder.binding = resultsCardBinding
                resultsCardHolder
            }

            else -> {
                val rowBinding = PlaceBetSlipRowInflater.invoke(
                    LayoutInflaterUtil.inflaterFor(parent, "from(...)"),
                    parent,
                    false,
                )
                // This holder is built on the binding's rootLayout, while the other two kinds use
                // root.
                val placeBetSlipRowHolder = PlaceBetSlipRowHolder(rowBinding.rootLayout)
                placeBetSlipRowHolder.binding = rowBinding
                placeBetSlipRowHolder
            }
        }
    }
}

/**
 * Both branches make the same call, so the theme comes from the AppComponent2 entry point whatever
 * the kind.
 */
private fun adapterThemeResponse(context: Context, viewType: Int): Serializable? {
    return when (viewType) {
        1 -> (EntryPointAccessors.fromApplication(context, AppComponent2::class.java) as AppComponent2).loadThemeResponse()
        else -> (EntryPointAccessors.fromApplication(context, AppComponent2::class.java) as AppComponent2).loadThemeResponse()
    }
}
