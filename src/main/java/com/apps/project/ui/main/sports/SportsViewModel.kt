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

class SportsViewModel @Inject constructor(
    private val repository: SportsRepository,
    private val appPreferences: AppPreferences,
) : BaseViewModel(repository) {

    private val _sportsListResponse = SingleLiveEvent()

    fun getSportsList(gameId: Int, eventTypeId: Int) = viewModelScope.launch {
        // first() reads the stored token once, so a token change later does not affect this
        // request.
        val token = appPreferences.userTokenFlow.first()
        repository.getSportsList(token, gameId, eventTypeId, _sportsListResponse)
    }

    /**
     * runBlocking holds the calling thread, often the main thread, until the token flow emits its
     * first value.
     */
    fun authToken(): String = runBlocking {
        appPreferences.userTokenFlow.first()
    }

    fun getSportsListResponse(): SingleLiveEvent {
        return _sportsListResponse
    }
}
