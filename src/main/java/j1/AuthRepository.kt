package j1

import androidx.lifecycle.MutableLiveData
import app.network.api.MainApiService
import app.network.api.checkTelegramUser
import app.network.api.disableAuth
import app.network.api.disableTeleAuth
import app.network.api.enableAuth
import app.network.api.enableTeleAuth
import app.network.api.generateTeleOtp
import app.network.api.getAuth
import app.network.api.verifyCode
import app.network.api.verifyTeleCode
import app.prefs.AppPreferences
import app.repository.BaseRepository
import app.repository.ResourceState
import app.repository.safeApiCall

/**
 * The second login factor: its status, the authenticator app ("authon"/"authoff", login code
 * "verifycode") and the Telegram bot ("authontele"/"authofftele", OTP "genotptele", login code
 * "verifycodetele"), and the token a passed check hands out.
 *
 * The calls taking a map return their result; the ones taking a LiveData post Loading to it and
 * then the result. Codes go under "code", the account password under "upass".
 */
class AuthRepository(val api: MainApiService, val preferences: AppPreferences) : BaseRepository() {

    /** "getauth": data is the active factor, 0 none, 1 authenticator app, 2 Telegram bot. */
    suspend fun checkAuthStatus(params: HashMap<String, Any>) = safeApiCall { api.getAuth(params) }

    suspend fun getAuthStatus(params: HashMap<String, Any>) = safeApiCall { api.getAuth(params) }

    /** "authon": turns the authenticator app on; data is the secret to enter in the app. */
    suspend fun resetAuth(params: HashMap<String, Any>) = safeApiCall { api.enableAuth(params) }

    /** "authontele": turns the Telegram bot on, confirmed by the account password. */
    suspend fun loginWithPassword(params: HashMap<String, Any>) = safeApiCall { api.enableTeleAuth(params) }

    /** "userchecktele": the first step of turning the Telegram bot off; the bot sends a code. */
    suspend fun disableTelegram(params: HashMap<String, Any>) = safeApiCall { api.checkTelegramUser(params) }

    /** "verifycode": checks a login code from the authenticator app. */
    suspend fun verifyAppCode(params: HashMap<String, Any>) = safeApiCall { api.verifyCode(params) }

    /** "authoff": turns the authenticator app off with a code from it. */
    suspend fun verifyMobileCode(params: HashMap<String, Any>) = safeApiCall { api.disableAuth(params) }

    /** "verifycodetele": checks a login code from the Telegram bot. */
    suspend fun verifyTelegramCode(params: HashMap<String, Any>) = safeApiCall { api.verifyTeleCode(params) }

    /** "authofftele": turns the Telegram bot off with a code from it. */
    suspend fun verifyAuthCode(params: HashMap<String, Any>) = safeApiCall { api.disableTeleAuth(params) }

    suspend fun checkAuth(target: MutableLiveData<ResourceState<Any>>) =
        post(target) { checkAuthStatus(hashMapOf()) }

    /** "genotptele": asks the Telegram bot to send a login code. */
    suspend fun generateTelegramOtp(target: MutableLiveData<ResourceState<Any>>) =
        post(target) { safeApiCall { api.generateTeleOtp(hashMapOf<String, Any>()) } }

    suspend fun verifyTelegramOtp(code: Int, target: MutableLiveData<ResourceState<Any>>) =
        post(target) { verifyAuthCode(codeParams(code)) }

    suspend fun disableTelegramAuth(target: MutableLiveData<ResourceState<Any>>) =
        post(target) { disableTelegram(hashMapOf()) }

    suspend fun resetAuth(target: MutableLiveData<ResourceState<Any>>) =
        post(target) { resetAuth(hashMapOf()) }

    suspend fun verifyLoginOtp(code: Int, target: MutableLiveData<ResourceState<Any>>) =
        post(target) { verifyAppCode(codeParams(code)) }

    suspend fun disableAuth(code: Int, target: MutableLiveData<ResourceState<Any>>) =
        post(target) { verifyMobileCode(codeParams(code)) }

    suspend fun loginWithPassword(password: String, target: MutableLiveData<ResourceState<Any>>) =
        post(target) { loginWithPassword(hashMapOf<String, Any>("upass" to password)) }

    suspend fun verifyTelegramLoginOtp(code: Int, target: MutableLiveData<ResourceState<Any>>) =
        post(target) { verifyTelegramCode(codeParams(code)) }

    /** Stores the token a passed second-factor check returns; a missing token stores nothing. */
    suspend fun saveAuthToken(token: String?) {
        if (token != null) preferences.saveTemp(token)
    }

    private fun codeParams(code: Int) = hashMapOf<String, Any>("code" to code)

    private suspend fun post(
        target: MutableLiveData<ResourceState<Any>>,
        call: suspend () -> ResourceState<Any>,
    ) {
        target.value = ResourceState.Loading
        target.value = call()
    }
}
