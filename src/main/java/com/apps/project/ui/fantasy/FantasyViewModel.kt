/*
 * Holds the fantasy screen's results as LiveData and starts each request as a coroutine in
 * viewModelScope, so pending work is cancelled when the view model is cleared. Each request passes
 * a block object that receives this view model, through which the block can reach the public
 * backing fields. The public getters return those same mutable objects, not read-only views. The
 * URL result uses SingleLiveEvent instead of MutableLiveData, and the login type is read
 * synchronously.
 */
package com.apps.project.ui.fantasy

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.apps.project.data.responses.fantasy.FantasyGamesResponse
import com.apps.project.ui.base.BaseViewModel
import app.ui.common2.SingleLiveEvent
import fantasy.FetchFantasyListCoroutine
import fantasy.FetchFantasyLoginTypeCoroutine
import fantasy.FetchFantasyRulesCoroutine
import fantasy.FetchFantasyUrlCoroutine
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import app.prefs.AppPreferences
import app.repository.ResourceState
import app.session.ServiceContainer
import javax.inject.Inject
import kotlin.coroutines.EmptyCoroutineContext

class FantasyViewModel @Inject constructor(
    val repository: ServiceContainer,
    val appPreferences: AppPreferences,
) : BaseViewModel(repository) {

    val _fantasyListResponse: MutableLiveData<ResourceState<*>> = MutableLiveData()
    val fantasyListResponse: MutableLiveData<ResourceState<*>>
        get() = _fantasyListResponse
    fun getFantasyList(context: Context) = viewModelScope.launch(block = FetchFantasyListCoroutine(this, context))


    val _fantasyRulesResponse: MutableLiveData<ResourceState<*>> = MutableLiveData()
    val fantasyRulesResponse: MutableLiveData<ResourceState<*>>
        get() = _fantasyRulesResponse
    fun getFantasyRules(gameId: String) = viewModelScope.launch(block = FetchFantasyRulesCoroutine(this, gameId))


    val _fantasyUrlResponse: SingleLiveEvent<ResourceState<*>> = SingleLiveEvent()
    val fantasyUrlResponse: SingleLiveEvent<ResourceState<*>>
        get() = _fantasyUrlResponse
    fun getFantasyUrl(context: Context,data: FantasyGamesResponse.Data) = viewModelScope.launch(block = FetchFantasyUrlCoroutine(this, data, context))

    /**
     * runBlocking holds the calling thread, the main thread if called from the UI, until the block
     * returns the Int.
     */
    fun getLoginType(): Int = runBlocking(EmptyCoroutineContext, FetchFantasyLoginTypeCoroutine(this))
}
