/*
 * Sets the verify-phone-number response to loading, then to the result of the wrapped repository
 * call that receives the given parameters.
 */
package app.login

import com.apps.project.ui.onboarding.auth.AuthViewModel
import app.prefs2.observeSuspend
import app.repository.safeApiCall as apiCall
import app.repository.ResourceState.Loading

suspend fun verifyPhoneNumberCoroutine(viewModel: AuthViewModel, params: HashMap<String, *>) {
    viewModel._verifyPhoneNumberResponse.value = Loading
    viewModel._verifyPhoneNumberResponse.value = apiCall {
        viewModel.repository.observeSuspend(params)
    }
}
