package com.apps.project.ui.main.sports

import app.prefs.AppPreferences
import androidx.lifecycle.viewModelScope
import com.apps.project.ui.base.BaseViewModel
import app.repository.SportsRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import app.ui.common2.SingleLiveEvent
import app.repository.ResourceState
import app.sports.ui.SportsListLoader

class SportsViewModel @Inject constructor(
    internal val repository: SportsRepository,
    internal val appPreferences: AppPreferences,
) : BaseViewModel(repository) {

    internal val _sportsListResponse = SingleLiveEvent<ResourceState<*>>()

    fun getSportsList(gameId: Int, eventTypeId: Int) = viewModelScope.launch {
        SportsListLoader(this@SportsViewModel, gameId, eventTypeId).load()
    }

    /**
     * runBlocking holds the calling thread, often the main thread, until the token flow emits its
     * first value.
     */
    fun authToken(): String = runBlocking {
        appPreferences.userTokenFlow.first()
    }

    fun getSportsListResponse(): SingleLiveEvent<ResourceState<*>> {
        return _sportsListResponse
    }
}
