/*
 * Marks the captcha response as loading, then sets it to the result of the wrapped repository call
 * made with the app's captcha secret key and the given token.
 */
package app.login

import com.apps.project.app.MyApplication
import com.apps.project.ui.onboarding.auth.AuthViewModel
import app.prefs2.storeStringSuspend
import app.repository.safeApiCall as apiCall
import app.repository.ResourceState.Loading

suspend fun captchaCoroutine(viewModel: AuthViewModel, token: String) {
    // This is set before the call so that observers see the loading state until the wrapped call
    // returns.
    viewModel._captchaResponse.value = Loading
    val secretKey = MyApplication().captchaSecretKey()
    viewModel._captchaResponse.value = apiCall {
        viewModel.repository.storeStringSuspend(secretKey, token)
    }
}
