package com.apps.project.ui.casino

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.data.responses.casino.CasinoLastResultsResponse
import com.apps.project.data.responses.casino.CasinoListResponse
import com.apps.project.ui.base.BaseViewModel
import app.data.repo.AppDataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import app.ui.common2.SingleLiveEvent
import app.prefs.AppPreferences
import app.repository.ResourceState
import javax.inject.Inject

/**
 * Each fetch starts a coroutine in viewModelScope, so unfinished requests are cancelled when the
 * ViewModel is cleared. Results go out through postValue, which can be called from any thread. If
 * several values are posted before the main thread handles them, observers get only the last one.
 */
class CasinoViewModel @Inject constructor(
    private val repository: AppDataStore,
    private val appPreferences: AppPreferences
) : BaseViewModel(repository) {

    /**
     * These MutableLiveData holders keep their latest state, so an observer that subscribes later,
     * for example after rotation, receives it at once.
     */
    private val _casinoTabResponse = MutableLiveData<ResourceState<*>>()
    private val _casinoSubTabResponse = MutableLiveData<ResourceState<*>>()
    private val _casinoListResponse = MutableLiveData<ResourceState<*>>()
    private val _casinoUrlResponse = SingleLiveEvent()
    private val _fantasyUrlResponse = SingleLiveEvent()
    private val _casinoButtonResponse = SingleLiveEvent()
    private val _casinoDetailResponse = SingleLiveEvent()
    private val _casinoTableRulesResponse = SingleLiveEvent()
    private val _ixreLorResponse = SingleLiveEvent()
    private val _casinoLastResultResponse = SingleLiveEvent()
    private val _casinoLastResultDetailResponse = SingleLiveEvent()
    private val _casinoBookResponse = MutableLiveData<ResourceState<*>>()
    private val _kbcBookResponse = MutableLiveData<ResourceState<*>>()
    private val _sessionBookResponse = MutableLiveData<ResourceState<*>>()
    private val _videoTokenResponse = SingleLiveEvent()
    private val _superOverResponse = SingleLiveEvent()
    private val _worliRulesResponse = MutableLiveData<ResourceState<*>>()
    private val _worliPanaResponse = SingleLiveEvent()
    private val _superOverBookResponse = MutableLiveData<ResourceState<*>>()


    fun getCasinoSubTabs(context: Context, mid: Int) = viewModelScope.launch {
        _casinoSubTabResponse.postValue(repository.getCasinoSubTabs(context, mid))
    }

    fun getCasinoLastResult(mid: Int, gameType: String) = viewModelScope.launch {
        _casinoLastResultResponse.postValue(repository.getCasinoLastResult(mid, gameType))
    }

    fun getCasinoList(context: Context, gameCode: Int) = viewModelScope.launch {
        _casinoListResponse.postValue(repository.getCasinoList(context, gameCode))
    }

    fun getSessionBookDetailList(oddData: CasinoDetailResponse, mid: Int) = viewModelScope.launch {
        _sessionBookResponse.postValue(repository.getSessionBookDetailList(oddData, mid))
    }

    /**
     * Shares _casinoLastResultDetailResponse with getCasinoLastResultDetail, so one observer
     * receives both results and cannot tell which call produced them.
     */
    fun getCricketV3LastResultDetail(data: CasinoLastResultsResponse.Data.Re) = viewModelScope.launch {
        _casinoLastResultDetailResponse.postValue(repository.getCricketV3LastResultDetail(data))
    }

    /**
     * Posts to the same _superOverResponse as getSuperOverDetail, so whichever request finishes
     * last sets the value observers see.
     */
    fun getSuperOver2Detail(gameType: String) = viewModelScope.launch {
        _superOverResponse.postValue(repository.getSuperOver2Detail(gameType))
    }

    fun getButtonList() = viewModelScope.launch {
        _casinoButtonResponse.postValue(repository.getButtonList())
    }

    fun getCasinoLastResultDetail(gameType: String, data: CasinoLastResultsResponse.Data.Re) = viewModelScope.launch {
        _casinoLastResultDetailResponse.postValue(repository.getCasinoLastResultDetail(gameType, data))
    }

    fun getCasinoDetail(mid: Int, gameType: String) = viewModelScope.launch {
        _casinoDetailResponse.postValue(repository.getCasinoDetail(mid, gameType))
    }

    fun getSuperOverDetail(gameType: String) = viewModelScope.launch {
        _superOverResponse.postValue(repository.getSuperOverDetail(gameType))
    }

    fun getSuperOverBook(mid: Long) = viewModelScope.launch {
        _superOverBookResponse.postValue(repository.getSuperOverBook(mid))
    }

    fun getCasinoTabs(context: Context) = viewModelScope.launch {
        _casinoTabResponse.postValue(repository.getCasinoTabs(context))
    }

    fun getCasinoUrl(context: Context, gameCode: Int, data: CasinoListResponse.Data.T1) = viewModelScope.launch {
        _casinoUrlResponse.postValue(repository.getCasinoUrl(context, data))
    }

    fun getFantasyUrl(context: Context, data: CasinoListResponse.Data.T1) = viewModelScope.launch {
        _fantasyUrlResponse.postValue(repository.getFantasyUrl(context, data))
    }

    fun getCasinoBook(mid: Int, data: CasinoDetailResponse) = viewModelScope.launch {
        _casinoBookResponse.postValue(repository.getCasinoBook(mid, data))
    }

    fun getKBCBook(data: CasinoDetailResponse) = viewModelScope.launch {
        _kbcBookResponse.postValue(repository.getKBCBook(data))
    }

    fun getWorliRules(gameType: String, mid: Int) = viewModelScope.launch {
        _worliRulesResponse.postValue(repository.getWorliRules(gameType, mid))
    }

    fun getVideoToken() = viewModelScope.launch {
        _videoTokenResponse.postValue(repository.getVideoToken())
    }

    fun getIxreLor(gameType: String) = viewModelScope.launch {
        _ixreLorResponse.postValue(repository.getIxreLor(gameType))
    }

    fun getCasinoTableRules(gameType: String) = viewModelScope.launch {
        _casinoTableRulesResponse.postValue(repository.getCasinoTableRules(gameType))
    }

    fun getWorliPana(betOnType: Int, mid: Int) = viewModelScope.launch {
        _worliPanaResponse.postValue(repository.getWorliPana(betOnType, mid))
    }

    /**
     * The save is cancelled if the ViewModel is cleared before it finishes.
     */
    fun saveCasinoBooks(books: String) = viewModelScope.launch {
        appPreferences.saveCasinoBooks(books)
    }

    /**
     * This getter is typed as MutableLiveData, unlike the book and rules getters, so callers can
     * also write to it.
     */
    val casinoTabResponse: MutableLiveData<ResourceState<*>>
        get() = _casinoTabResponse

    val casinoSubTabResponse: MutableLiveData<ResourceState<*>>
        get() = _casinoSubTabResponse

    val casinoListResponse: MutableLiveData<ResourceState<*>>
        get() = _casinoListResponse

    val casinoUrlResponse: SingleLiveEvent
        get() = _casinoUrlResponse

    val fantasyUrlResponse: SingleLiveEvent
        get() = _fantasyUrlResponse

    val casinoButtonResponse: SingleLiveEvent
        get() = _casinoButtonResponse

    val casinoDetailResponse: SingleLiveEvent
        get() = _casinoDetailResponse


    val casinoTableRulesResponse: SingleLiveEvent
        get() = _casinoTableRulesResponse

    val casinoBookResponse: LiveData<ResourceState<*>>
        get() = _casinoBookResponse

    val kbcBookResponse: LiveData<ResourceState<*>>
        get() = _kbcBookResponse

    val sessionBookResponse: LiveData<ResourceState<*>>
        get() = _sessionBookResponse

    val videoTokenResponse: SingleLiveEvent
        get() = _videoTokenResponse

    val superOverResponse: SingleLiveEvent
        get() = _superOverResponse

    val casinoLastResultResponse: SingleLiveEvent
        get() = _casinoLastResultResponse

    val worliRulesResponse: LiveData<ResourceState<*>>
        get() = _worliRulesResponse

    val worliPanaResponse: SingleLiveEvent
        get() = _worliPanaResponse

    val superOverBookResponse: LiveData<ResourceState<*>>
        get() = _superOverBookResponse
    val ixreLorResponse: SingleLiveEvent
        get() = _ixreLorResponse

    val casinoLastResultDetailResponse: SingleLiveEvent
        get() = _casinoLastResultDetailResponse

    /**
     * runBlocking blocks the calling thread, and each read waits again for the repository flow's
     * first value.
     */
    val loginType: Int
        get() = runBlocking { repository.loginType.first() }

    val port: String
        get() = runBlocking { repository.port.first() }

    /**
     * Each read builds a new LiveData from booksFlow. Observers should keep one instance, because
     * every call starts its own collection. asLiveData collects only while the LiveData has active
     * observers.
     */
    val casinoBook: LiveData<String>
        get() = appPreferences.booksFlow.asLiveData()

}
