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
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import app.prefs.AppPreferences
import app.repository.AppRepository
import app.repository.ResourceState
import javax.inject.Inject

@HiltViewModel
class ThemeViewModel @Inject constructor(
    private val repository: AppRepository,
    private val appPreferences: AppPreferences
) :
    BaseViewModel(repository) {

    private val _themeResponse = MutableLiveData<ResourceState<*>>()

    /**
     * Each read builds a fresh LiveData from the token flow.
     */
    val authToken: LiveData<String>
        get() = appPreferences.token.asLiveData()

    /**
     * Errors thrown by the flow are caught and dropped, so `themeResponse` keeps its last state.
     */
    fun getTheme(context: Context): Job = viewModelScope.launch {
        ThemeDownloader(
            context,
            repository,
            this@ThemeViewModel,
            authToken.value ?: ""
        ).fetchThemeData().catch {

        }.collectLatest {
            when (it) {
                is ResourceState.Error -> {
                    _themeResponse.value = it
                }

                is ResourceState.Loading -> {
                    _themeResponse.value = it
                }

                is ResourceState.Success -> {
                    // The inner `data` is unwrapped. If it is null, `it!!` throws.
                    it.data?.data.let {
                        _themeResponse.value = ResourceState.Success(it!!)
                    }
                }
            }
        }
    }

    val themeResponse: LiveData<ResourceState<*>>
        get() {
            return _themeResponse
        }

    /**
     * Returns once the save is launched. Join the Job to wait for it to finish.
     */
    suspend fun saveThemeData(response: ThemeResponse): Job = viewModelScope.launch {
        repository.saveThemeData(response)
    }
}
