/*
 * Turns bet-slip actions into background requests. Each public placeBet method starts a coroutine
 * in viewModelScope and hands its inputs to one request function from the betslip package. The
 * method returns its Job at once, and the request is cancelled when the view model is cleared.
 * placeBetMatch and placeBetBookMaker both call placeBetRequest, but with different argument
 * lists, so they reach different signatures. Replies reach the view through LiveData holders:
 * _placeBetMatchResponse is internal, so code in the same module can post to it, and its public
 * getter maps each value through placeBetResult.
 */
package com.apps.project.ui.match_detail.pages.odds.placebet

import app.repository.ResourceState
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import app.vellevio.betslip.placeBetResult
import androidx.lifecycle.viewModelScope
import app.prefs.AppPreferences
import com.apps.project.data.responses.MatchDetailListResponse
import com.apps.project.ui.base.BaseViewModel
import betting.PlaceBetRepository
import kotlinx.coroutines.launch
import app.vellevio.betslip.placeBetGtypeRequest
import app.vellevio.betslip.placeBetIpRequest
import app.vellevio.betslip.placeBetRequest
import app.vellevio.betslip.placeBetSelectionRequest
import app.vellevio.betslip.placeBetSizeGtypeRequest
import app.vellevio.betslip.placeBetWithSizeIpRequest
import app.vellevio.betslip.placeBetWithSizeRequest
import javax.inject.Inject

/**
 * Each bet type has its own request, and every result is posted to placeBetMatchResponse, the
 * holder the bet slip observes.
 */
class PlaceBetViewModel @Inject constructor(
    internal val repository: PlaceBetRepository,
    internal val appPreferences: AppPreferences
) : BaseViewModel(repository) {

    /**
     * The bet requests post their results into _placeBetMatchResponse. The view only sees the
     * read-only properties below.
     */
    internal val _placeBetMatchResponse: MutableLiveData<ResourceState<*>> =
        MutableLiveData<ResourceState<*>>()
    /**
     * These per-market reply holders are private, so only this class can set them; views read them
     * through the getters that follow.
     */
    private val _placeBetRaceResponse: MutableLiveData<ResourceState<*>> =
        MutableLiveData<ResourceState<*>>()
    private val _placeBetBMResponse: MutableLiveData<ResourceState<*>> = MutableLiveData<ResourceState<*>>()
    private val _placeBetKhadoResponse: MutableLiveData<ResourceState<*>> =
        MutableLiveData<ResourceState<*>>()
    private val _placeBetFancyResponse: MutableLiveData<ResourceState<*>> =
        MutableLiveData<ResourceState<*>>()
    private val _placeBetFancy1Response: MutableLiveData<ResourceState<*>> =
        MutableLiveData<ResourceState<*>>()
    private val _placeBetMeterResponse: MutableLiveData<ResourceState<*>> =
        MutableLiveData<ResourceState<*>>()
    private val _placeBetCCResponse: MutableLiveData<ResourceState<*>> =
        MutableLiveData<ResourceState<*>>()

    /** The slip reads each reply as its code and message ([app.vellevio.betslip.placeBetResult]). */
    val placeBetMatchResponse: LiveData<Any?> get() = _placeBetMatchResponse.map { placeBetResult(it) }
    /**
     * Unlike placeBetMatchResponse above, which builds a new mapped LiveData on every read, these
     * getters return the holder itself typed as LiveData, so observers cannot post to it.
     */
    val placeBetRaceResponse: LiveData<ResourceState<*>> get() = _placeBetRaceResponse
    val placeBetBMResponse: LiveData<ResourceState<*>> get() = _placeBetBMResponse
    val placeBetKhadoResponse: LiveData<ResourceState<*>> get() = _placeBetKhadoResponse
    val placeBetFancyResponse: LiveData<ResourceState<*>> get() = _placeBetFancyResponse
    val placeBetFancy1Response: LiveData<ResourceState<*>> get() = _placeBetFancy1Response
    val placeBetMeterResponse: LiveData<ResourceState<*>> get() = _placeBetMeterResponse
    val placeBetCCResponse: LiveData<ResourceState<*>> get() = _placeBetCCResponse

    /**
     * This is a custom getter, so each read wraps the appPreferences.userBook flow in a new
     * LiveData that collects only while observed; observe one instance rather than reading the
     * property again and again.
     */
    val userBook: LiveData<String> get() = appPreferences.userBook.asLiveData()

    /**
     * The returned Job is the only handle on the request, and two quick calls start two
     * independent requests.
     */
    fun placeBetMatch(
        context: Context,
        matchId: Long,
        marketId: Long?,
        type: Int,
        oddsData: MatchDetailListResponse.Data.Section.Odd,
        amount: String
    ) = viewModelScope.launch {
        // This request takes matchId first and context last; the amount string and a possibly null
        // marketId are passed through without checks.
        placeBetRequest(matchId, oddsData, type, marketId, amount, context)
    }

    /**
     * Same inputs as placeBetMatch plus sId.
     */
    fun placeBetRace(
        context: Context,
        matchId: Long,
        sId: String,
        marketId: Long?,
        type: Int,
        oddsData: MatchDetailListResponse.Data.Section.Odd,
        amount: String
    ) = viewModelScope.launch {
        // sId goes between oddsData and type; the other arguments keep placeBetMatch's order.
        placeBetSelectionRequest(matchId, oddsData, sId, type, marketId, amount, context)
    }

    fun placeBetBookMaker(
        context: Context,
        matchId: Long,
        marketId: Long?,
        type: Int,
        oddsData: MatchDetailListResponse.Data.Section.Odd,
        amount: String
    ) = viewModelScope.launch {
        // Unlike the other calls, this one passes the view model explicitly and puts type first,
        // which selects a different placeBetRequest from the one placeBetMatch uses.
        placeBetRequest(type, matchId, context, oddsData, this@PlaceBetViewModel, marketId, amount)
    }

    fun placeBetKhado(
        context: Context,
        matchId: Long,
        marketId: Long?,
        type: Int,
        oddsData: MatchDetailListResponse.Data.Section.Odd,
        amount: String
    ) = viewModelScope.launch {
        // Khado bets use the size-and-gtype request, with the same argument order as
        // placeBetMatch.
        placeBetSizeGtypeRequest(matchId, oddsData, type, marketId, amount, context)
    }

    /**
     * placeBetFancy and placeBetFancy1 take the same inputs but send different requests.
     */
    fun placeBetFancy(
        context: Context,
        matchId: Long,
        marketId: Long?,
        type: Int,
        oddsData: MatchDetailListResponse.Data.Section.Odd,
        amount: String
    ) = viewModelScope.launch {
        placeBetWithSizeRequest(matchId, oddsData, type, marketId, amount, context)
    }

    fun placeBetFancy1(
        context: Context,
        matchId: Long,
        marketId: Long?,
        type: Int,
        oddsData: MatchDetailListResponse.Data.Section.Odd,
        amount: String
    ) = viewModelScope.launch {
        placeBetGtypeRequest(matchId, oddsData, type, marketId, amount, context)
    }

    fun placeBetMeter(
        context: Context,
        matchId: Long,
        marketId: Long?,
        type: Int,
        oddsData: MatchDetailListResponse.Data.Section.Odd,
        amount: String
    ) = viewModelScope.launch {
        // Meter bets use the with-size IP request, with the same argument order.
        placeBetWithSizeIpRequest(matchId, oddsData, type, marketId, amount, context)
    }

    fun placeBetCC(
        context: Context,
        matchId: Long,
        marketId: Long?,
        type: Int,
        oddsData: MatchDetailListResponse.Data.Section.Odd,
        amount: String
    ) = viewModelScope.launch {
        // This uses the IP request without size; compare placeBetMeter above.
        placeBetIpRequest(matchId, oddsData, type, marketId, amount, context)
    }

}
