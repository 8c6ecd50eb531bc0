/*
 * Drives the login, phone verification, registration and password screens. Each public method
 * launches a coroutine in viewModelScope and passes this view model, plus the screen's inputs, to
 * a top-level function from app.login. The MutableLiveData fields are public, so those functions
 * or any other holder of the view model can post results, which screens then read through the
 * LiveData getters. The save methods are marked suspend, but they only launch and return a Job, so
 * the write may still be running when they return.
 */
package com.apps.project.ui.onboarding.auth

import app.repository.ResourceState
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.prefs2.PrefsViewModel
import com.apps.project.data.responses.LoginResponse
import com.apps.project.ui.base.BaseViewModel
import app.login.captchaCoroutine
import app.login.changePassword
import app.login.clearPhoneCoroutine
import app.login.demoLogin
import app.login.fetchByIdCoroutine
import app.login.loginCoroutine
import app.login.phoneNumberExistCoroutine
import app.login.registerCoroutine
import app.login.saveLoginCoroutine
import app.login.sendOtpCoroutine
import app.login.setFlagCoroutine
import app.login.stringifyCoroutine
import app.login.verifyPhoneNumberCoroutine
import kotlinx.coroutines.launch
import javax.inject.Inject

class AuthViewModel @Inject constructor(
    val repository: PrefsViewModel
) : BaseViewModel(repository) {

    /**
     * These are public mutable holders, one for each request kind; anything with a reference to
     * the view model can post to them.
     */
    val _loginResponse: MutableLiveData<ResourceState<*>> = MutableLiveData<ResourceState<*>>()
    val _captchaResponse: MutableLiveData<ResourceState<*>> = MutableLiveData<ResourceState<*>>()
    val _phoneNumberExistResponse: MutableLiveData<ResourceState<*>> = MutableLiveData<ResourceState<*>>()
    val _sendOtpForVerificationResponse: MutableLiveData<ResourceState<*>> =
        MutableLiveData<ResourceState<*>>()
    val _verifyPhoneNumberResponse: MutableLiveData<ResourceState<*>> = MutableLiveData<ResourceState<*>>()
    val _registerResponse: MutableLiveData<ResourceState<*>> = MutableLiveData<ResourceState<*>>()
    val _changePasswordResponse: MutableLiveData<ResourceState<*>> = MutableLiveData<ResourceState<*>>()

    /**
     * Each getter returns the same object typed as LiveData, which gives screens a read-only view
     * of each holder.
     */
    val loginResponse: LiveData<ResourceState<*>> get() = _loginResponse
    val captchaResponse: LiveData<ResourceState<*>> get() = _captchaResponse
    val phoneNumberExistResponse: LiveData<ResourceState<*>> get() = _phoneNumberExistResponse
    val sendOtpForVerificationResponse: LiveData<ResourceState<*>> get() = _sendOtpForVerificationResponse
    val verifyPhoneNumberResponse: LiveData<ResourceState<*>> get() = _verifyPhoneNumberResponse
    val registerResponse: LiveData<ResourceState<*>> get() = _registerResponse
    val changePasswordResponse: LiveData<ResourceState<*>> get() = _changePasswordResponse


    /**
     * userName and password are nullable and are forwarded here without checks.
     */
    fun login(
        context: Context,
        userName: String?,
        password: String?
    ) = viewModelScope.launch {
        loginCoroutine(
            this@AuthViewModel,
            userName, password,
            context
        )
    }

    fun demoLogin() = viewModelScope.launch {
        // This member takes no arguments, so the one-argument call can only bind to the imported
        // app.login.demoLogin; it does not recurse.
        demoLogin(this@AuthViewModel)
    }

    fun verifyCaptcha(
        token: String
    ) = viewModelScope.launch {
        captchaCoroutine(
            this@AuthViewModel,
            token
        )
    }

    /**
     * The HashMap goes to phoneNumberExistCoroutine as given; its keys are not checked here.
     */
    fun phoneNumberExist(
        map: HashMap<String, Any>
    ) = viewModelScope.launch {
        phoneNumberExistCoroutine(
            this@AuthViewModel,
            map
        )
    }

    fun sendOtpForVerification(
        map: HashMap<String, Any>
    ) = viewModelScope.launch {
        sendOtpCoroutine(
            this@AuthViewModel,
            map
        )
    }

    fun verifyPhoneNumber(
        map: HashMap<String, Any>
    ) = viewModelScope.launch {
        verifyPhoneNumberCoroutine(
            this@AuthViewModel,
            map
        )
    }

    /**
     * Like the phone and OTP steps, registration sends the caller's map unchanged.
     */
    fun register(
        map: HashMap<String, Any>
    ) = viewModelScope.launch {
        registerCoroutine(
            this@AuthViewModel,
            map
        )
    }

    /**
     * This returns as soon as the save is launched; join the Job if later code needs the login
     * data already stored.
     */
    suspend fun saveUserData(
        loginResponse: LoginResponse
    ) = viewModelScope.launch {
        saveLoginCoroutine(this@AuthViewModel, loginResponse)
    }

    suspend fun saveUID(
        uid: String
    ) = viewModelScope.launch {
        // The uid is handed to clearPhoneCoroutine.
        clearPhoneCoroutine(this@AuthViewModel, uid)
    }

    /**
     * Nothing here checks the new password; the values and type go to the request as given.
     */
    fun changePassword(
        context: Context,
        userName: String,
        password: String,
        newPassword: String,
        type: Int
    ) = viewModelScope.launch {
        // These arguments differ from this member's parameters in both order (type first, view
        // model second) and number, so the call binds to the imported app.login.changePassword.
        changePassword(
            type,
            this@AuthViewModel,
            userName,
            password,
            newPassword,
            context
        )
    }

    /**
     * Like the other save methods, this launches and returns; the login type goes to
     * fetchByIdCoroutine.
     */
    suspend fun saveLoginType(loginType: Int) = viewModelScope.launch {
        fetchByIdCoroutine(this@AuthViewModel, loginType)
    }

    suspend fun savePort(port: Int) = viewModelScope.launch {
        // The port goes to stringifyCoroutine, also without waiting.
        stringifyCoroutine(this@AuthViewModel, port)
    }

    suspend fun saveWelcomeRulesConfirmationVisibility(show: Boolean) = viewModelScope.launch {
        // The show flag is passed to setFlagCoroutine, and the launched Job is returned.
        setFlagCoroutine(this@AuthViewModel, show)
    }
}
