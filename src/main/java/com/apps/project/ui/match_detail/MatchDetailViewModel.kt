package com.apps.project.ui.match_detail

import app.prefs.AppPreferences
import app.repository.ResourceState
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.apps.project.data.responses.MatchDetailListResponse
import com.apps.project.ui.base.BaseViewModel
import h1.MatchDetailRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import app.ui.common2.SingleLiveEvent
import app.matchdetail.AnimationTokenCoroutine
import app.matchdetail.BookResponseCoroutine
import app.matchdetail.fetchButtonResponse
import app.matchdetail.fetchCricketCasino
import app.matchdetail.fetchFancyBook
import app.matchdetail.fetchIpv4
import app.matchdetail.fetchIxreLor
import app.matchdetail.fetchMarket
import app.matchdetail.fetchMatch
import app.matchdetail.fetchMatchHighlight
import app.matchdetail.fetchMatchTv

class MatchDetailViewModel @Inject constructor(
    internal val repository: MatchDetailRepository,
    internal val appPreferences: AppPreferences,
) : BaseViewModel(repository) {

    /**
     * Unlike _ixreLorResponse, these are plain MutableLiveData, so an observer that subscribes
     * later, for example after rotation, receives the last stored result again.
     */
    internal val _matchResponse = MutableLiveData<ResourceState<*>>()
    internal val _matchHighlightButtonResponse = MutableLiveData<ResourceState<*>>()
    internal val _buttonResponse = MutableLiveData<ResourceState<*>>()
    internal val _marketResponse = MutableLiveData<ResourceState<*>>()
    internal val _bookResponse = MutableLiveData<ResourceState<*>>()
    internal val _fancyBookResponse = MutableLiveData<ResourceState<*>>()
    internal val _animationTokenResponse = MutableLiveData<ResourceState<*>>()
    internal val _ipv4Response = MutableLiveData<ResourceState<*>>()
    internal val _tvResponse = MutableLiveData<ResourceState<*>>()
    internal val _cricketCasinoResponse = MutableLiveData<ResourceState<*>>()
    internal val _ixreLorResponse = SingleLiveEvent<ResourceState<*>>()

    /**
     * The stored string is read back through userBooks and getUserBook.
     */
    fun saveBooks(books: String) = viewModelScope.launch {
        appPreferences.putUserBook(books)
    }

    fun getMatchDetail(gameId: Long, eventTypeId: Int) = viewModelScope.launch {
        // The stored token is read on each call: without one the guest endpoint is asked.
        fetchMatch(gameId, eventTypeId)
    }

    fun getButtonList() = viewModelScope.launch {
        fetchButtonResponse()
    }

    fun getMarketList(gameId: Long, eventTypeId: Int) = viewModelScope.launch {
        fetchMarket(gameId, eventTypeId)
    }

    fun getBookList(matchId: Long) = viewModelScope.launch {
        BookResponseCoroutine(matchId)
    }

    fun getAnimationToken(gameType: String) = viewModelScope.launch {
        AnimationTokenCoroutine(gameType)
    }

    fun getTvUrl(matchId: Long) = viewModelScope.launch {
        fetchMatchTv(matchId)
    }

    fun getCricketCasinoData(gameId: Long, gameType: String) = viewModelScope.launch {
        fetchCricketCasino(gameId, gameType)
    }

    fun getIxreLor(gameType: String) = viewModelScope.launch {
        fetchIxreLor(gameType)
    }

    fun getIPV4() = viewModelScope.launch {
        // This is the only request in this class sent without a body.
        fetchIpv4()
    }

    fun getFancyBookDetailList(
        gameId: Long, oddData: MatchDetailListResponse.Data.Section.Odd,
    ) = viewModelScope.launch {
        fetchFancyBook(gameId, oddData)
    }

    fun getMatchDetailHighlightButtonData() = viewModelScope.launch {
        fetchMatchHighlight()
    }

    fun getMatchResponse(): LiveData<ResourceState<*>> {
        return _matchResponse
    }

    fun getMatchHighlightButtonResponse(): LiveData<ResourceState<*>> {
        return _matchHighlightButtonResponse
    }

    fun getButtonResponse(): LiveData<ResourceState<*>> {
        return _buttonResponse
    }

    fun getMarketResponse(): LiveData<ResourceState<*>> {
        return _marketResponse
    }

    fun getBookResponse(): LiveData<ResourceState<*>> {
        return _bookResponse
    }

    fun getFancyBookResponse(): LiveData<ResourceState<*>> {
        return _fancyBookResponse
    }

    fun getAnimationTokenResponse(): LiveData<ResourceState<*>> {
        return _animationTokenResponse
    }

    /**
     * runBlocking holds the calling thread until the token flow emits its first value.
     */
    fun authToken(): String = runBlocking {
        appPreferences.userTokenFlow.first()
    }

    fun getIpv4Response(): LiveData<ResourceState<*>> {
        return _ipv4Response
    }

    fun getTvResponse(): LiveData<ResourceState<*>> {
        return _tvResponse
    }

    fun getCricketCasinoResponse(): LiveData<ResourceState<*>> {
        return _cricketCasinoResponse
    }

    fun getIxreLorResponse(): SingleLiveEvent<ResourceState<*>> {
        return _ixreLorResponse
    }

    /**
     * Each access blocks the caller until the flow emits and reads it again; nothing is cached, so
     * repeated reads repeat the wait.
     */
    val loginType: Int
        get() = runBlocking {
            appPreferences.authLoginTypeFlow.first()
        }

    /**
     * Each access blocks the caller until the flow emits and reads it again; nothing is cached, so
     * repeated reads repeat the wait.
     */
    val userBooks: String
        get() = runBlocking {
            appPreferences.userBookFlow.first()
        }

    /**
     * Unlike userBooks, this keeps observing the flow and delivers every later change saved by
     * saveBooks while an observer is active.
     */
    fun getUserBook(): LiveData<String> = appPreferences.userBookFlow.asLiveData()

}
