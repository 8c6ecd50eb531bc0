/*
 * Holds the main screen's results, each as a mutable backing field paired with a public accessor.
 * Every fetch starts as a coroutine in viewModelScope that calls an imported loader or extension
 * with this view model. Banner, popular events, welcome rules, acceptance and user data are
 * exposed as read-only LiveData, while the tab and MID accessors return the SingleLiveEvent
 * itself. The backing fields are public, so code outside the class, including the imported
 * functions, can set them. authToken and getLoginType read preferences synchronously with
 * runBlocking.
 */
package com.apps.project.ui.main

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.apps.project.ui.base.BaseViewModel
import app.ui.common2.SingleLiveEvent
import app.main.acceptWelcomeRules as requestAcceptWelcomeRules
import app.main.DataRefreshCoroutine
import app.main.fetchAppPreference
import app.main.fetchAppPreferenceFlow
import app.main.fetchMidResponse
import app.main.fetchPopularEvents
import app.main.fetchTabResponse
import app.main.fetchUserResponse
import app.main.WelcomeBannerLoader
import app.main.WelcomeRulesLoader
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import app.prefs.AppPreferences
import app.repository.ResourceState
import app.session.ServiceContainer
import app.repository.AppRepository
import com.apps.project.data.responses.UserResponse
import com.apps.project.data.responses.WelcommeRulesResponse
import javax.inject.Inject
import kotlin.coroutines.EmptyCoroutineContext

class MainViewModel @Inject constructor(
    val repository: ServiceContainer,
    val themeRepository: AppRepository,
    val appPreferences: AppPreferences
) : BaseViewModel(repository) {
    val _welcomeBannerResponse: MutableLiveData<ResourceState<*>> = MutableLiveData()
    val welcomeBannerResponse: LiveData<ResourceState<*>>
        get() = _welcomeBannerResponse
    fun getWelcomeBanner(context: Context) = viewModelScope.launch { WelcomeBannerLoader(this@MainViewModel, context).load() }

    val _popularEventsResponse: MutableLiveData<ResourceState<*>> = MutableLiveData()
    val popularEventsResponse: LiveData<ResourceState<*>>
        get() = _popularEventsResponse
    fun getPopularEvents(context: Context) = viewModelScope.launch { fetchPopularEvents(context) }

    val _welcomeRulesResponse: MutableLiveData<ResourceState<WelcommeRulesResponse>> = MutableLiveData()
    val welcomeRulesResponse: LiveData<ResourceState<WelcommeRulesResponse>>
        get() = _welcomeRulesResponse
    fun getWelcomeRules() = viewModelScope.launch { WelcomeRulesLoader(this@MainViewModel).load() }

    /**
     * Though marked suspend, it only launches the save and returns the Job at once; callers do not
     * wait for the save to finish.
     */
    suspend fun saveWelcomeRulesConfirmationVisibility(isWelcomeRulesConfirmationVisible: Boolean) = viewModelScope.launch { DataRefreshCoroutine(this@MainViewModel, isWelcomeRulesConfirmationVisible).run() }

    val _acceptWelcomeRulesResponse: MutableLiveData<ResourceState<*>> = MutableLiveData()
    val acceptWelcomeRulesResponse: LiveData<ResourceState<*>>
        get() = _acceptWelcomeRulesResponse
    /**
     * The import alias is needed here, because inside this member an unaliased
     * acceptWelcomeRules() call would resolve to this member itself rather than the imported
     * function.
     */
    fun acceptWelcomeRules() = viewModelScope.launch { requestAcceptWelcomeRules() }

    val _userResponse: MutableLiveData<ResourceState<UserResponse>> = MutableLiveData()
    val userResponse: LiveData<ResourceState<UserResponse>>
        get() = _userResponse
    /**
     * MainActivity calls this from the job it starts in onResume. Each call launches its own
     * coroutine, and nothing here skips a call while an earlier one is still running.
     */
    fun getUserData() = viewModelScope.launch { fetchUserResponse() }

    val _tabResponse: SingleLiveEvent<ResourceState<*>> = SingleLiveEvent()
    val tabResponse: SingleLiveEvent<ResourceState<*>>
        get() = _tabResponse
    fun getSportsTab(context: Context) = viewModelScope.launch { fetchTabResponse(context) }

    val _midResponse: SingleLiveEvent<ResourceState<*>> = SingleLiveEvent()
    val midResponse: SingleLiveEvent<ResourceState<*>>
        get() = _midResponse
    fun getMID() = viewModelScope.launch { fetchMidResponse() }

    /**
     * Blocks the calling thread until the stored value is read, so a call from the UI thread
     * stalls it for that time.
     */
    fun authToken(): String = runBlocking { fetchAppPreferenceFlow() }

    fun getLoginType(): Int = runBlocking { fetchAppPreference() }
}
