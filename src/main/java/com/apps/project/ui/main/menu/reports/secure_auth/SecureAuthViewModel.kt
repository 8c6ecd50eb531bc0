package com.apps.project.ui.main.menu.reports.secure_auth

import androidx.lifecycle.viewModelScope
import com.apps.project.ui.base.BaseViewModel
import j1.AuthRepository
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.ui.common2.SingleLiveEvent
import app.repository.ResourceState

class SecureAuthViewModel @Inject constructor(
    internal val repository: AuthRepository
) : BaseViewModel(repository) {

    /**
     * Every call except disableTelegramAuth reports on this one event, so observers of
     * getAuthResponse receive status checks, OTP requests and code verifications alike and must
     * tell the results apart.
     */
    internal val _authResponse = SingleLiveEvent<ResourceState<Any>>()
    internal val _disableTelegramResponse = SingleLiveEvent<ResourceState<Any>>()

    fun checkAuthStatus() = viewModelScope.launch {
        repository.checkAuth(_authResponse)
    }

    fun generateTelegramOtp() = viewModelScope.launch {
        repository.generateTelegramOtp(_authResponse)
    }

    fun telegramAuthOff(code: Int) = viewModelScope.launch {
        repository.verifyTelegramOtp(code, _authResponse)
    }

    fun disableTelegramAuth() = viewModelScope.launch {
        // Disabling Telegram auth reports on its own event, so its result never mixes with the
        // shared auth stream.
        repository.disableTelegramAuth(_disableTelegramResponse)
    }

    fun mobileAuthOn() = viewModelScope.launch {
        repository.resetAuth(_authResponse)
    }

    fun verifyLoginCode(code: Int) = viewModelScope.launch {
        repository.verifyLoginOtp(code, _authResponse)
    }

    fun mobileAuthOff(code: Int) = viewModelScope.launch {
        repository.disableAuth(code, _authResponse)
    }

    /**
     * The save runs in viewModelScope, so callers get the Job back without waiting for the token
     * to be stored.
     */
    suspend fun saveAuthToken(token: String?) = viewModelScope.launch {
        repository.saveAuthToken(token)
    }

    fun telegramAuthOn(password: String) = viewModelScope.launch {
        repository.loginWithPassword(password, _authResponse)
    }

    fun verifyLoginTelegramCode(code: Int) = viewModelScope.launch {
        repository.verifyTelegramLoginOtp(code, _authResponse)
    }

    fun getAuthResponse(): SingleLiveEvent<ResourceState<Any>> {
        return _authResponse
    }

    fun getDisableTelegramResponse(): SingleLiveEvent<ResourceState<Any>> {
        return _disableTelegramResponse
    }

}
