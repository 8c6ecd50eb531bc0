package app.vellevio.betslip

import android.content.Context
import app.repository.ResourceState
import com.apps.project.data.responses.BaseResponse
import android.widget.EditText
import android.widget.TextView
import app.util.OddTypeMatcher
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.data.responses.MatchDetailListResponse
import com.apps.project.databinding.LayoutMatchPlaceBetBinding
import com.apps.project.ui.match_detail.pages.odds.placebet.PlaceBetViewModel

/** A reply that carries a status code and a message for the user. */
interface BaseDataClass {
    val code: Int
    val message: String?
}

/** A bet endpoint's reply as the slip reads it. */
data class PlaceBetResult(override val code: Int, override val message: String?) : BaseDataClass

/** A bet endpoint's reply ([BaseResponse]) as its code and message; other states as they are. */
fun placeBetResult(state: ResourceState<*>): Any? {
    val reply = (state as? ResourceState.Success<*>)?.data as? BaseResponse ?: return state
    return PlaceBetResult(reply.status, reply.msg)
}

object GeneralHelpers {
    /** True when the odd belongs to a market of the given game type ("match", "khado", ...). */
    @JvmStatic
    fun checkType(
        odd: MatchDetailListResponse.Data.Section.Odd?,
        type: String,
        ignoreCase: Boolean
    ): Boolean = OddTypeMatcher.matches(odd, type, ignoreCase)
}

/** True when this odd's market has the given game type. */
fun MatchDetailListResponse.Data.Section.Odd.adapterSortedList(type: String, ignoreCase: Boolean): Boolean =
    GeneralHelpers.checkType(this, type, ignoreCase)

// The slip's helpers name the stake, odds, size and profit views of layout_match_place_bet
// by what they hold.
val LayoutMatchPlaceBetBinding.stakeInput: EditText get() = dialogBetSlipEtAmount
val LayoutMatchPlaceBetBinding.matchPlaceBetEtStake: EditText get() = dialogBetSlipEtAmount
val LayoutMatchPlaceBetBinding.oddsInput: TextView get() = dialogBetSlipTvOdds
val LayoutMatchPlaceBetBinding.sizeText: TextView get() = matchPlaceBetTvRange
val LayoutMatchPlaceBetBinding.matchPlaceBetLlProfit: TextView get() = profitText
val LayoutMatchPlaceBetBinding.matchPlaceBetRvBetSlipList: RecyclerView get() = dialogBetSlipRvPana

// The bet slip names the match, the competition, the event type and the chosen odd; the view
// model takes them as matchId, marketId, type and oddsData.
fun PlaceBetViewModel.placeBetMatch(
    context: Context, gMatchId: Long, competitionId: Long?, eventTypeId: Int,
    selectedOdd: MatchDetailListResponse.Data.Section.Odd, amount: String
) = placeBetMatch(context, gMatchId, competitionId, eventTypeId, selectedOdd, amount)

/** [bets] is the slip's selections as JSON, sent as the race's sId. */
fun PlaceBetViewModel.placeBetRace(
    context: Context, gMatchId: Long, bets: String, competitionId: Long?, eventTypeId: Int,
    selectedOdd: MatchDetailListResponse.Data.Section.Odd, amount: String
) = placeBetRace(context, gMatchId, bets, competitionId, eventTypeId, selectedOdd, amount)

fun PlaceBetViewModel.placeBetBookMaker(
    context: Context, gMatchId: Long, competitionId: Long?, eventTypeId: Int,
    selectedOdd: MatchDetailListResponse.Data.Section.Odd, amount: String
) = placeBetBookMaker(context, gMatchId, competitionId, eventTypeId, selectedOdd, amount)

fun PlaceBetViewModel.placeBetFancy(
    context: Context, gMatchId: Long, competitionId: Long?, eventTypeId: Int,
    selectedOdd: MatchDetailListResponse.Data.Section.Odd, amount: String
) = placeBetFancy(context, gMatchId, competitionId, eventTypeId, selectedOdd, amount)

fun PlaceBetViewModel.placeBetFancy1(
    context: Context, gMatchId: Long, competitionId: Long?, eventTypeId: Int,
    selectedOdd: MatchDetailListResponse.Data.Section.Odd, amount: String
) = placeBetFancy1(context, gMatchId, competitionId, eventTypeId, selectedOdd, amount)

fun PlaceBetViewModel.placeBetKhado(
    context: Context, gMatchId: Long, competitionId: Long?, eventTypeId: Int,
    selectedOdd: MatchDetailListResponse.Data.Section.Odd, amount: String
) = placeBetKhado(context, gMatchId, competitionId, eventTypeId, selectedOdd, amount)

fun PlaceBetViewModel.placeBetMeter(
    context: Context, gMatchId: Long, competitionId: Long?, eventTypeId: Int,
    selectedOdd: MatchDetailListResponse.Data.Section.Odd, amount: String
) = placeBetMeter(context, gMatchId, competitionId, eventTypeId, selectedOdd, amount)

fun PlaceBetViewModel.placeBetCC(
    context: Context, gMatchId: Long, competitionId: Long?, eventTypeId: Int,
    selectedOdd: MatchDetailListResponse.Data.Section.Odd, amount: String
) = placeBetCC(context, gMatchId, competitionId, eventTypeId, selectedOdd, amount)
