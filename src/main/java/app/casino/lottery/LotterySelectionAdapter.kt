/*
 * Renders one of six row kinds, chosen by the viewType given to the constructor, so every row in
 * one adapter uses the same layout and holder. onCreateViewHolder and onBindViewHolder both switch
 * on that stored value, which keeps each holder cast in onBindViewHolder matched to the holder
 * created for it. Items arrive untyped: each kind casts them to String, except kind 4, which casts
 * them to CardRuleBall. The theme loaded at construction is set on every row's binding.
 */
package app.casino.lottery

import app.di.AppComponent2

import dagger.hilt.android.EntryPointAccessors

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import androidx.recyclerview.widget.RecyclerView
import app.ui.gamecards.CardRuleBall
import app.casino.cricket.CardsHolder
import app.casino.cricket.CricketHolder
import app.casino.cricket.SuperOverHolder
import app.casino.lotterycards.LotteryCardsHolder
import app.casino.results.ResultsCardsHolder
import com.apps.project.databinding.RowItemSuperoverCardRulesBinding as AbstractDataBinding
import com.apps.project.databinding.RowItemCricketv3CardsBinding as CricketV3CardsBinding
import com.apps.project.databinding.RowItemLotteryCoinsBinding as LotteryCardsRowBinding
import com.apps.project.databinding.RowItemSuperOverCardsBinding as SuperOverCardsBinding
import com.apps.project.databinding.RowItemResultsCardsBinding as ThemeImageBindingBase
import com.apps.project.data.responses.ThemeResponse

/**
 * A null mItems shows an empty list. The list reference is kept as given, so a caller can change
 * its contents and then notify the adapter.
 */
class LotterySelectionAdapter(context: Context, private val mItems: ArrayList<*>?,
                                                          private val viewType: Int
                                                          ) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val theme: ThemeResponse?

    init {
        // Every branch makes the same call, so the theme does not depend on viewType. It may be
        // null, in which case the bindings receive null.
        theme = when (viewType) {
            1 -> EntryPointAccessors.fromApplication(context, AppComponent2::class.java).loadThemeResponse()
            2 -> EntryPointAccessors.fromApplication(context, AppComponent2::class.java).loadThemeResponse()
            3 -> EntryPointAccessors.fromApplication(context, AppComponent2::class.java).loadThemeResponse()
            4 -> EntryPointAccessors.fromApplication(context, AppComponent2::class.java).loadThemeResponse()
            5 -> EntryPointAccessors.fromApplication(context, AppComponent2::class.java).loadThemeResponse()
            else -> EntryPointAccessors.fromApplication(context, AppComponent2::class.java).loadThemeResponse()
        }
    }

    override fun getItemCount(): Int {
        return mItems?.size ?: 0
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Each item must have the type its branch casts to; otherwise a ClassCastException is thrown
     * at bind time.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (viewType) {
            1 -> {
                holder as LotteryCardsHolder
                val title = mItems!![holder.bindingAdapterPosition] as String
                holder.binding.title = title
                holder.binding.theme = theme
            }
            2 -> {
                holder as CardsHolder
                val sSelected = mItems!![holder.bindingAdapterPosition] as String
                holder.binding.theme = theme
                holder.binding.title = sSelected
            }
            3 -> {
                holder as CricketHolder
                val rule = mItems!![holder.bindingAdapterPosition] as String
                holder.binding.theme = theme
                // A rule four characters long shows as "ball0", and any other rule shows as it is;
                // for example, "1234" becomes "ball0" while "6" stays "6".
                holder.binding.label = if (rule.length == 4) "ball0" else rule
            }
            4 -> {
                holder as SuperOverHolder
                val rule = mItems!![holder.bindingAdapterPosition] as CardRuleBall
                holder.binding.themeData = theme
                holder.binding.cardId = rule.sCard
                holder.binding.status = rule.sBall
            }
            0 -> {
                holder as RowSelectionHolder
                val title = mItems!![holder.bindingAdapterPosition] as String
                holder.binding.title = title
                holder.binding.theme = theme

                // A full 0 to 360 degree turn about the image's centre, lasting 4000 ms and
                // repeated without end. It starts again each time the row is bound.
                val anim = RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f)
                anim.duration = 4000
                anim.repeatCount = Animation.INFINITE
                holder.binding.selectionImage.startAnimation(anim)
            }
            else -> {
                // Reached for any viewType other than 0 to 4. The label here is read by position
                // rather than by bindingAdapterPosition.
                holder as ResultsCardsHolder
                holder.binding.theme = theme
                holder.binding.label = mItems!![position] as String
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Reads the constructor's viewType rather than the parameter that shadows it.
        // getItemViewType is not overridden, so that parameter is always 0.
        return when (this.viewType) {
            1 -> {
                val binding =
                    LotteryCardsRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                // Each branch pairs a generated binding with its holder and stores the binding on
                // the holder, so onBindViewHolder can reach its views.
                val holder = LotteryCardsHolder(binding.root)
                holder.binding = binding
                holder
            }
            2 -> {
                val binding = CricketV3CardsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                val holder = CardsHolder(binding.root)
                holder.binding = binding
                holder
            }
            3 -> {
                val binding = SuperOverCardsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                val holder = CricketHolder(binding.root)
                holder.binding = binding
                holder
            }
            4 -> {
                val binding =
                  AbstractDataBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                val holder = SuperOverHolder(binding.root)
                holder.binding = binding
                holder
            }
            0 -> {
                // Kind 0 inflates through RowSelectionBindingInflater, giving the row whose
                // selectionImage is spun in onBindViewHolder.
                val binding =
                    RowSelectionBindingInflater(LayoutInflater.from(parent.context), parent, false)
                val holder = RowSelectionHolder(binding.root)
                holder.binding = binding
                holder
            }
            else -> {
                val binding =
                    ThemeImageBindingBase.inflate(LayoutInflater.from(parent.context), parent, false)
                val holder = ResultsCardsHolder(binding.root)
                holder.binding = binding
                holder
            }
        }
    }

}
