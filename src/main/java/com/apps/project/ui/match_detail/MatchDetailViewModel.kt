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

class MatchDetailViewModel @Inject constructor(
    private val repository: MatchDetailRepository,
    private val appPreferences: AppPreferences,
) : BaseViewModel(repository) {

    /**
     * Unlike _ixreLorResponse, these are plain MutableLiveData, so an observer that subscribes
     * later, for example after rotation, receives the last stored result again.
     */
    private val _matchResponse = MutableLiveData<ResourceState<*>>()
    private val _matchHighlightButtonResponse = MutableLiveData<ResourceState<*>>()
    private val _buttonResponse = MutableLiveData<ResourceState<*>>()
    private val _marketResponse = MutableLiveData<ResourceState<*>>()
    private val _bookResponse = MutableLiveData<ResourceState<*>>()
    private val _fancyBookResponse = MutableLiveData<ResourceState<*>>()
    private val _animationTokenResponse = MutableLiveData<ResourceState<*>>()
    private val _ipv4Response = MutableLiveData<ResourceState<*>>()
    private val _tvResponse = MutableLiveData<ResourceState<*>>()
    private val _cricketCasinoResponse = MutableLiveData<ResourceState<*>>()
    private val _ixreLorResponse = SingleLiveEvent()

    /**
     * The stored string is read back through userBooks and getUserBook.
     */
    fun saveBooks(books: String) = viewModelScope.launch {
        appPreferences.putUserBook(books)
    }

    fun getMatchDetail(gameId: Long, eventTypeId: Int) = viewModelScope.launch {
        // The token is read on each call, so every request uses the token stored at the moment it
        // is launched.
        val token = appPreferences.userTokenFlow.first()
        repository.getMatchDetailData(token, gameId, eventTypeId, _matchResponse)
    }

    fun getButtonList() = viewModelScope.launch {
        val token = appPreferences.userTokenFlow.first()
        repository.getButtonList(token, _buttonResponse)
    }

    fun getMarketList(gameId: Long, eventTypeId: Int) = viewModelScope.launch {
        val token = appPreferences.userTokenFlow.first()
        repository.getMarketList(token, gameId, eventTypeId, _marketResponse)
    }

    fun getBookList(matchId: Long) = viewModelScope.launch {
        val token = appPreferences.userTokenFlow.first()
        repository.getBookList(token, matchId, _bookResponse)
    }

    fun getAnimationToken(gameType: String) = viewModelScope.launch {
        val token = appPreferences.userTokenFlow.first()
        repository.getAnimationToken(token, gameType, _animationTokenResponse)
    }

    fun getTvUrl(matchId: Long) = viewModelScope.launch {
        val token = appPreferences.userTokenFlow.first()
        repository.getTvUrl(token, matchId, _tvResponse)
    }

    fun getCricketCasinoData(gameId: Long, gameType: String) = viewModelScope.launch {
        val token = appPreferences.userTokenFlow.first()
        repository.getCricketCasinoData(token, gameId, gameType, _cricketCasinoResponse)
    }

    fun getIxreLor(gameType: String) = viewModelScope.launch {
        val token = appPreferences.userTokenFlow.first()
        repository.getIxreLor(token, gameType, _ixreLorResponse)
    }

    fun getIPV4() = viewModelScope.launch {
        // This is the only request in this class sent without the user token.
        repository.getIPV4(_ipv4Response)
    }

    fun getFancyBookDetailList(
        gameId: Long, oddData: MatchDetailListResponse.Data.Section.Odd,
    ) = viewModelScope.launch {
        val token = appPreferences.userTokenFlow.first()
        repository.getFancyBookDetailList(token, gameId, oddData, _fancyBookResponse)
    }

    fun getMatchDetailHighlightButtonData() = viewModelScope.launch {
        val token = appPreferences.userTokenFlow.first()
        repository.getMatchHighlightButtonData(token, _matchHighlightButtonResponse)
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

    fun getIxreLorResponse(): SingleLiveEvent {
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
