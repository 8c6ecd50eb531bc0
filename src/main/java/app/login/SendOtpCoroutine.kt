/*
 * Marks the OTP verification response as loading, then sets it to the result of the wrapped
 * repository call made with the given parameters.
 */
package app.login

import com.apps.project.ui.onboarding.auth.AuthViewModel
import app.prefs2.removeSuspend
import app.repository.safeApiCall as apiCall
import app.repository.ResourceState.Loading

suspend fun sendOtpCoroutine(viewModel: AuthViewModel, params: HashMap<String, *>) {
    viewModel._sendOtpForVerificationResponse.value = Loading
    viewModel._sendOtpForVerificationResponse.value = apiCall {
        viewModel.repository.removeSuspend(params)
    }
}
