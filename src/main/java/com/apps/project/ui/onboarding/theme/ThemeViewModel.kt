package com.apps.project.ui.onboarding.theme

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.apps.project.data.responses.ThemeResponse
import com.apps.project.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Job
import app.theme.fetchTheme
import app.theme.persistThemeData
import kotlinx.coroutines.launch
import app.prefs.AppPreferences
import app.repository.AppRepository
import app.repository.ResourceState
import javax.inject.Inject

@HiltViewModel
class ThemeViewModel @Inject constructor(
    val repository: AppRepository,
    private val appPreferences: AppPreferences
) :
    BaseViewModel(repository) {

    val _themeResponse = MutableLiveData<ResourceState<*>>()

    /**
     * Each read builds a fresh LiveData from the token flow.
     */
    val authToken: LiveData<String>
        get() = appPreferences.token.asLiveData()

    /**
     * Posts Loading, then the theme request's result for this app's domain.
     */
    fun getTheme(context: Context): Job = viewModelScope.launch {
        fetchTheme(context)
    }

    val themeResponse: LiveData<ResourceState<*>>
        get() {
            return _themeResponse
        }

    /**
     * Returns once the save is launched. Join the Job to wait for it to finish.
     */
    suspend fun saveThemeData(response: ThemeResponse): Job = viewModelScope.launch {
        persistThemeData(response)
    }
}
