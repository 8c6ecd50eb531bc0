package com.apps.project.ui.onboarding.auth

import app.repository.ResourceState
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.prefs2.PrefsViewModel
import com.apps.project.data.responses.LoginResponse
import com.apps.project.ui.base.BaseViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

class AuthViewModel @Inject constructor(
    private val repository: PrefsViewModel
) : BaseViewModel(repository) {

    /**
     * The repository fills these holders. Screens observe the read-only properties below.
     */
    private val _loginResponse: MutableLiveData<ResourceState<*>> = MutableLiveData<ResourceState<*>>()
    private val _captchaResponse: MutableLiveData<ResourceState<*>> = MutableLiveData<ResourceState<*>>()
    private val _phoneNumberExistResponse: MutableLiveData<ResourceState<*>> = MutableLiveData<ResourceState<*>>()
    private val _sendOtpForVerificationResponse: MutableLiveData<ResourceState<*>> =
        MutableLiveData<ResourceState<*>>()
    private val _verifyPhoneNumberResponse: MutableLiveData<ResourceState<*>> = MutableLiveData<ResourceState<*>>()
    private val _registerResponse: MutableLiveData<ResourceState<*>> = MutableLiveData<ResourceState<*>>()
    private val _changePasswordResponse: MutableLiveData<ResourceState<*>> = MutableLiveData<ResourceState<*>>()

    val loginResponse: LiveData<ResourceState<*>> get() = _loginResponse
    val captchaResponse: LiveData<ResourceState<*>> get() = _captchaResponse
    val phoneNumberExistResponse: LiveData<ResourceState<*>> get() = _phoneNumberExistResponse
    val sendOtpForVerificationResponse: LiveData<ResourceState<*>> get() = _sendOtpForVerificationResponse
    val verifyPhoneNumberResponse: LiveData<ResourceState<*>> get() = _verifyPhoneNumberResponse
    val registerResponse: LiveData<ResourceState<*>> get() = _registerResponse
    val changePasswordResponse: LiveData<ResourceState<*>> get() = _changePasswordResponse


    fun login(
        context: Context,
        userName: String?,
        password: String?
    ) = viewModelScope.launch {
        repository.login(
            context,
            userName, password,
            _loginResponse
        )
    }

    /**
     * This shares _loginResponse with login, so a single loginResponse observer handles both
     * normal and demo login results.
     */
    fun demoLogin() = viewModelScope.launch {
        repository.demoLogin(_loginResponse)
    }

    fun verifyCaptcha(
        token: String
    ) = viewModelScope.launch {
        repository.verifyCaptcha(
            token,
            _captchaResponse
        )
    }

    /**
     * The map is passed through unchanged. The same goes for the send-OTP, verify and register
     * calls.
     */
    fun phoneNumberExist(
        map: HashMap<String, Any>
    ) = viewModelScope.launch {
        repository.phoneNumberExist(
            map,
            _phoneNumberExistResponse
        )
    }

    fun sendOtpForVerification(
        map: HashMap<String, Any>
    ) = viewModelScope.launch {
        repository.sendOtpForVerification(
            map,
            _sendOtpForVerificationResponse
        )
    }

    fun verifyPhoneNumber(
        map: HashMap<String, Any>
    ) = viewModelScope.launch {
        repository.verifyPhoneNumber(
            map,
            _verifyPhoneNumberResponse
        )
    }

    fun register(
        map: HashMap<String, Any>
    ) = viewModelScope.launch {
        repository.register(
            map,
            _registerResponse
        )
    }

    /**
     * launch returns at once with a Job, so the data may not be saved when this function returns.
     * Join the Job if a later step needs the data stored.
     */
    suspend fun saveUserData(
        loginResponse: LoginResponse?
    ) = viewModelScope.launch {
        repository.saveUserData(loginResponse)
    }

    suspend fun saveUID(
        uid: String?
    ) = viewModelScope.launch {
        repository.saveUID(uid)
    }

    /**
     * Nothing here checks that newPassword matches confirmPassword; all three values and type go
     * to the repository as given.
     */
    fun changePassword(
        context: Context,
        oldPassword: String?,
        newPassword: String?,
        confirmPassword: String?,
        type: Int
    ) = viewModelScope.launch {
        repository.changePassword(
            context,
            oldPassword,
            newPassword,
            confirmPassword,
            _changePasswordResponse,
            type
        )
    }

    /**
     * Like saveUserData, this returns once the save is launched, not once it has finished.
     */
    suspend fun saveLoginType(loginType: Int) = viewModelScope.launch {
        repository.saveLoginType(loginType)
    }

    suspend fun savePort(port: Int) = viewModelScope.launch {
        repository.savePort(port)
    }

    suspend fun saveWelcomeRulesConfirmationVisibility(show: Boolean) = viewModelScope.launch {
        repository.saveWelcomeRulesConfirmationVisibility(show)
    }
}
