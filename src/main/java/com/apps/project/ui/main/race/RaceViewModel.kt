package com.apps.project.ui.main.race

import app.prefs.AppPreferences
import androidx.lifecycle.viewModelScope
import com.apps.project.ui.base.BaseViewModel
import app.repository.RaceRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import app.ui.common2.SingleLiveEvent
import app.repository.ResourceState
import app.race.RaceListFetchTask

class RaceViewModel @Inject constructor(
    internal val repository: RaceRepository,
    internal val appPreferences: AppPreferences,
) : BaseViewModel(repository) {

    internal val _raceListResponse = SingleLiveEvent<ResourceState<*>>()

    fun getRaceList(gameId: Int, eventTypeId: Int) = viewModelScope.launch {
        RaceListFetchTask(this@RaceViewModel, gameId, eventTypeId).run()
    }

    /**
     * runBlocking holds the calling thread, often the main thread, until the token flow emits its
     * first value.
     */
    fun authToken(): String = runBlocking {
        appPreferences.userTokenFlow.first()
    }

    fun getRaceListResponse(): SingleLiveEvent<ResourceState<*>> {
        return _raceListResponse
    }
}
