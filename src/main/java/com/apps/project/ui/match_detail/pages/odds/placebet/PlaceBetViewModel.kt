package com.apps.project.ui.match_detail.pages.odds.placebet

import app.repository.ResourceState
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import app.prefs.AppPreferences
import com.apps.project.data.responses.MatchDetailListResponse
import com.apps.project.ui.base.BaseViewModel
import betting.PlaceBetRepository
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Each bet type has its own response LiveData, so a result for one type only reaches observers of
 * that type's property.
 */
class PlaceBetViewModel @Inject constructor(
    private val repository: PlaceBetRepository,
    private val appPreferences: AppPreferences
) : BaseViewModel(repository) {

    /**
     * The repository gets these mutable holders and posts its results into them. The view only
     * sees the read-only properties below.
     */
    private val _placeBetMatchResponse: MutableLiveData<ResourceState<*>> =
        MutableLiveData<ResourceState<*>>()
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

    val placeBetMatchResponse: LiveData<ResourceState<*>> get() = _placeBetMatchResponse
    val placeBetRaceResponse: LiveData<ResourceState<*>> get() = _placeBetRaceResponse
    val placeBetBMResponse: LiveData<ResourceState<*>> get() = _placeBetBMResponse
    val placeBetKhadoResponse: LiveData<ResourceState<*>> get() = _placeBetKhadoResponse
    val placeBetFancyResponse: LiveData<ResourceState<*>> get() = _placeBetFancyResponse
    val placeBetFancy1Response: LiveData<ResourceState<*>> get() = _placeBetFancy1Response
    val placeBetMeterResponse: LiveData<ResourceState<*>> get() = _placeBetMeterResponse
    val placeBetCCResponse: LiveData<ResourceState<*>> get() = _placeBetCCResponse

    /**
     * Every read of this property wraps the preference flow in a new LiveData. Read it once and
     * keep that reference rather than reading it again for each observer.
     */
    val userBook: LiveData<String> get() = appPreferences.userBook.asLiveData()

    /**
     * Returns the launched Job, which is cancelled with viewModelScope when this view model is
     * cleared. The amount is passed on as raw text; nothing here parses or checks it.
     */
    fun placeBetMatch(
        context: Context,
        matchId: Long,
        marketId: Long?,
        type: Int,
        oddsData: MatchDetailListResponse.Data.Section.Odd,
        amount: String
    ) = viewModelScope.launch {
        repository.placeBetMatch(
            context,
            matchId,
            marketId,
            type,
            _placeBetMatchResponse,
            oddsData,
            amount
        )
    }

    /**
     * Same inputs as placeBetMatch plus sId. Results go to placeBetRaceResponse.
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
        repository.placeBetRace(
            context,
            matchId,
            sId,
            marketId,
            type,
            _placeBetRaceResponse,
            oddsData,
            amount
        )
    }

    /**
     * Results go to placeBetBMResponse, not the match response, even though the inputs are
     * identical.
     */
    fun placeBetBookMaker(
        context: Context,
        matchId: Long,
        marketId: Long?,
        type: Int,
        oddsData: MatchDetailListResponse.Data.Section.Odd,
        amount: String
    ) = viewModelScope.launch {
        repository.placeBetBookMaker(
            context,
            matchId,
            marketId,
            type,
            _placeBetBMResponse,
            oddsData,
            amount
        )
    }

    /**
     * Results go to placeBetKhadoResponse.
     */
    fun placeBetKhado(
        context: Context,
        matchId: Long,
        marketId: Long?,
        type: Int,
        oddsData: MatchDetailListResponse.Data.Section.Odd,
        amount: String
    ) = viewModelScope.launch {
        repository.placeBetKhado(
            context,
            matchId,
            marketId,
            type,
            _placeBetKhadoResponse,
            oddsData,
            amount
        )
    }

    /**
     * placeBetFancy and placeBetFancy1 take the same inputs but call different repository methods
     * and fill separate LiveData. Keep each call paired with its own holder.
     */
    fun placeBetFancy(
        context: Context,
        matchId: Long,
        marketId: Long?,
        type: Int,
        oddsData: MatchDetailListResponse.Data.Section.Odd,
        amount: String
    ) = viewModelScope.launch {
        repository.placeBetFancy(
            context,
            matchId,
            marketId,
            type,
            _placeBetFancyResponse,
            oddsData,
            amount
        )
    }

    fun placeBetFancy1(
        context: Context,
        matchId: Long,
        marketId: Long?,
        type: Int,
        oddsData: MatchDetailListResponse.Data.Section.Odd,
        amount: String
    ) = viewModelScope.launch {
        repository.placeBetFancy1(
            context,
            matchId,
            marketId,
            type,
            _placeBetFancy1Response,
            oddsData,
            amount
        )
    }

    /**
     * Results go to placeBetMeterResponse.
     */
    fun placeBetMeter(
        context: Context,
        matchId: Long,
        marketId: Long?,
        type: Int,
        oddsData: MatchDetailListResponse.Data.Section.Odd,
        amount: String
    ) = viewModelScope.launch {
        repository.placeBetMeter(
            context,
            matchId,
            marketId,
            type,
            _placeBetMeterResponse,
            oddsData,
            amount
        )
    }

    /**
     * Results go to placeBetCCResponse.
     */
    fun placeBetCC(
        context: Context,
        matchId: Long,
        marketId: Long?,
        type: Int,
        oddsData: MatchDetailListResponse.Data.Section.Odd,
        amount: String
    ) = viewModelScope.launch {
        repository.placeBetCC(
            context,
            matchId,
            marketId,
            type,
            _placeBetCCResponse,
            oddsData,
            amount
        )
    }

}
