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

class RaceViewModel @Inject constructor(
    private val repository: RaceRepository,
    private val appPreferences: AppPreferences,
) : BaseViewModel(repository) {

    private val _raceListResponse = SingleLiveEvent()

    fun getRaceList(gameId: Int, eventTypeId: Int) = viewModelScope.launch {
        // first() reads the stored token once, so a token change later does not affect this
        // request.
        val token = appPreferences.userTokenFlow.first()
        repository.getRaceList(token, gameId, eventTypeId, _raceListResponse)
    }

    /**
     * runBlocking holds the calling thread, often the main thread, until the token flow emits its
     * first value.
     */
    fun authToken(): String = runBlocking {
        appPreferences.userTokenFlow.first()
    }

    fun getRaceListResponse(): SingleLiveEvent {
        return _raceListResponse
    }
}
