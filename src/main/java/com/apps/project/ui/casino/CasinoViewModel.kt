/*
 * Exposes casino data to screens as LiveData holders and offers one fetch method per request. Each
 * fetch method launches a coroutine that runs a loader object or request routine, and most of them
 * hand this ViewModel to the routine. The routine writes its ResourceState into the matching
 * underscore holder. Screens observe the public property of the same name without the underscore.
 * Stored settings are read through appPreferences, and the injected repository is passed on to
 * BaseViewModel.
 */
package com.apps.project.ui.casino

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.data.responses.casino.CasinoLastResultsResponse
import com.apps.project.data.responses.casino.CasinoListResponse
import com.apps.project.data.responses.casino.WorliPanaResponse
import com.apps.project.data.responses.casino.WorliRuleResponse
import com.apps.project.ui.base.BaseViewModel
import app.data.repo.AppDataStore
import app.casino.loaders.*
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import app.ui.common2.SingleLiveEvent
import app.prefs.AppPreferences
import app.repository.ResourceState
import javax.inject.Inject

/**
 * Each fetch starts a coroutine in viewModelScope, so unfinished requests are cancelled when the
 * ViewModel is cleared. Each request (in app.casino.loaders) sets Loading on its holder, then the
 * result, on the main thread.
 */
class CasinoViewModel @Inject constructor(
    val repository: AppDataStore,
    val appPreferences: AppPreferences
) : BaseViewModel(repository) {

    /**
     * These holders are internal, so code anywhere in the module can set them, including the
     * loaders that receive this ViewModel. Screens read them through the public properties further
     * down.
     */
    internal val _casinoTabResponse = MutableLiveData<ResourceState<*>>()
    internal val _casinoSubTabResponse = MutableLiveData<ResourceState<*>>()
    internal val _casinoListResponse = MutableLiveData<ResourceState<*>>()
    internal val _casinoUrlResponse = SingleLiveEvent<ResourceState<*>>()
    internal val _fantasyUrlResponse = SingleLiveEvent<ResourceState<*>>()
    internal val _casinoButtonResponse = SingleLiveEvent<ResourceState<*>>()
    internal val _casinoDetailResponse = SingleLiveEvent<ResourceState<*>>()
    internal val _casinoTableRulesResponse = SingleLiveEvent<ResourceState<*>>()
    internal val _ixreLorResponse = SingleLiveEvent<ResourceState<*>>()
    internal val _casinoLastResultResponse = SingleLiveEvent<ResourceState<*>>()
    internal val _casinoLastResultDetailResponse = SingleLiveEvent<ResourceState<*>>()
    internal val _casinoBookResponse = MutableLiveData<ResourceState<*>>()
    internal val _kbcBookResponse = MutableLiveData<ResourceState<*>>()
    internal val _sessionBookResponse = MutableLiveData<ResourceState<*>>()
    internal val _videoTokenResponse = SingleLiveEvent<ResourceState<*>>()
    internal val _superOverResponse = SingleLiveEvent<ResourceState<*>>()
    /**
     * The Worli holders carry a typed payload, so observers get WorliRuleResponse or
     * WorliPanaResponse without casting, while the star-projected holders need a cast.
     */
    internal val _worliRulesResponse = MutableLiveData<ResourceState<WorliRuleResponse>>()
    internal val _worliPanaResponse = SingleLiveEvent<ResourceState<WorliPanaResponse>>()
    internal val _superOverBookResponse = MutableLiveData<ResourceState<*>>()


    /**
     * Every fetch method returns the launched Job, so a caller can cancel or join it. Calling a
     * method again starts another coroutine, and nothing here cancels the earlier one.
     */
    fun getCasinoSubTabs(context: Context, mid: Int) = viewModelScope.launch {
        FetchCasinoSubTabs(mid, context, this@CasinoViewModel)()
    }

    fun getCasinoLastResult(mid: Int, gameType: String) = viewModelScope.launch {
        casinoLastResultRequest(mid, gameType)
    }

    fun getCasinoList(context: Context, gameCode: Int) = viewModelScope.launch {
        casinoListRequest(context, gameCode)
    }

    fun getSessionBookDetailList(oddData: CasinoDetailResponse, mid: Int) = viewModelScope.launch {
        BookSession(mid, oddData, this@CasinoViewModel)()
    }

    /**
     * Takes a single result row, and FetchLastResultDetail receives that row and this ViewModel
     * but no game type, unlike getCasinoLastResultDetail.
     */
    fun getCricketV3LastResultDetail(data: CasinoLastResultsResponse.Data.Re) = viewModelScope.launch {
        FetchLastResultDetail(this@CasinoViewModel, data)()
    }

    /**
     * Uses a loader object with load() rather than an invoked Fetch class, and both styles run
     * inside the launched coroutine.
     */
    fun getSuperOver2Detail(gameType: String) = viewModelScope.launch {
        SuperOverAltLoader(this@CasinoViewModel, gameType).load()
    }

    fun getButtonList() = viewModelScope.launch {
        casinoButtonRequest()
    }

    fun getCasinoLastResultDetail(gameType: String, data: CasinoLastResultsResponse.Data.Re) = viewModelScope.launch {
        casinoLastResultDetailRequest(data, gameType)
    }

    fun getCasinoDetail(mid: Int, gameType: String) = viewModelScope.launch {
        casinoDetailOddsRequest(mid, gameType)
    }

    fun getSuperOverDetail(gameType: String) = viewModelScope.launch {
        SuperOverLoader(this@CasinoViewModel, gameType).load()
    }

    /**
     * mid is a Long here, while the other fetch methods take an Int mid.
     */
    fun getSuperOverBook(mid: Long) = viewModelScope.launch {
        SuperOverBookLoader(this@CasinoViewModel, mid).load()
    }

    fun getCasinoTabs(context: Context) = viewModelScope.launch {
        FetchCasinoTabs(this@CasinoViewModel, context)()
    }

    fun getCasinoUrl(context: Context, gameCode: Int, data: CasinoListResponse.Data.T1) = viewModelScope.launch {
        FetchCasinoUrl(this@CasinoViewModel, data, context)()
    }

    fun getFantasyUrl(context: Context, data: CasinoListResponse.Data.T1) = viewModelScope.launch {
        FetchFantasyUrl(this@CasinoViewModel, data, context)()
    }

    fun getCasinoBook(mid: Int, data: CasinoDetailResponse) = viewModelScope.launch {
        casinoBookRequest(mid, data)
    }

    fun getKBCBook(data: CasinoDetailResponse) = viewModelScope.launch {
        BookKbcGame(this@CasinoViewModel, data)()
    }

    fun getWorliRules(gameType: String, mid: Int) = viewModelScope.launch {
        worliRulesRequest(mid, gameType)
    }

    fun getVideoToken() = viewModelScope.launch {
        VideoTokenLoader(this@CasinoViewModel).load()
    }

    fun getIxreLor(gameType: String) = viewModelScope.launch {
        FetchIxreLor(this@CasinoViewModel, gameType)()
    }

    fun getCasinoTableRules(gameType: String) = viewModelScope.launch {
        FetchCasinoTableRules(this@CasinoViewModel, gameType)()
    }

    fun getWorliPana(betOnType: Int, mid: Int) = viewModelScope.launch {
        worliPanaRequest(betOnType, mid)
    }

    /**
     * The save runs in viewModelScope, so a save still pending when the ViewModel is cleared can
     * be cancelled.
     */
    fun saveCasinoBooks(books: String) = viewModelScope.launch {
        appPreferences.saveCasinoBooks(books)
    }

    /**
     * The tab, sub-tab and list holders are exposed as MutableLiveData, so a screen can also set
     * them, while the book and Worli rule holders further down are exposed only as LiveData.
     */
    val casinoTabResponse: MutableLiveData<ResourceState<*>>
        get() = _casinoTabResponse

    val casinoSubTabResponse: MutableLiveData<ResourceState<*>>
        get() = _casinoSubTabResponse

    val casinoListResponse: MutableLiveData<ResourceState<*>>
        get() = _casinoListResponse

    val casinoUrlResponse: SingleLiveEvent<ResourceState<*>>
        get() = _casinoUrlResponse

    val fantasyUrlResponse: SingleLiveEvent<ResourceState<*>>
        get() = _fantasyUrlResponse

    val casinoButtonResponse: SingleLiveEvent<ResourceState<*>>
        get() = _casinoButtonResponse

    val casinoDetailResponse: SingleLiveEvent<ResourceState<*>>
        get() = _casinoDetailResponse


    val casinoTableRulesResponse: SingleLiveEvent<ResourceState<*>>
        get() = _casinoTableRulesResponse

    val casinoBookResponse: LiveData<ResourceState<*>>
        get() = _casinoBookResponse

    val kbcBookResponse: LiveData<ResourceState<*>>
        get() = _kbcBookResponse

    val sessionBookResponse: LiveData<ResourceState<*>>
        get() = _sessionBookResponse

    val videoTokenResponse: SingleLiveEvent<ResourceState<*>>
        get() = _videoTokenResponse

    val superOverResponse: SingleLiveEvent<ResourceState<*>>
        get() = _superOverResponse

    val casinoLastResultResponse: SingleLiveEvent<ResourceState<*>>
        get() = _casinoLastResultResponse

    val worliRulesResponse: LiveData<ResourceState<WorliRuleResponse>>
        get() = _worliRulesResponse

    val worliPanaResponse: SingleLiveEvent<ResourceState<WorliPanaResponse>>
        get() = _worliPanaResponse

    val superOverBookResponse: LiveData<ResourceState<*>>
        get() = _superOverBookResponse
    val ixreLorResponse: SingleLiveEvent<ResourceState<*>>
        get() = _ixreLorResponse

    val casinoLastResultDetailResponse: SingleLiveEvent<ResourceState<*>>
        get() = _casinoLastResultDetailResponse

    /**
     * Each read runs ReadUpstream again inside runBlocking and blocks the calling thread until it
     * returns, so read it once and keep the value instead of reading it repeatedly.
     */
    val loginType: Int
        get() = runBlocking { ReadUpstream(this@CasinoViewModel)() }

    /**
     * Follows the same pattern as loginType but uses ReadSetting, so each read blocks until a
     * String is returned.
     */
    val port: String
        get() = runBlocking { ReadSetting(this@CasinoViewModel)() }

    /**
     * asLiveData builds a new LiveData on every read and collects booksFlow only while that
     * instance has active observers, so observe one stored reference rather than reading the
     * property repeatedly.
     */
    val casinoBook: LiveData<String>
        get() = appPreferences.booksFlow.asLiveData()

}
