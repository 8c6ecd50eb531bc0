/*
 * Sets the phone-number-exist response to loading, then replaces it with the result of the wrapped
 * repository call made with the caller's parameters.
 */
package app.login

import com.apps.project.ui.onboarding.auth.AuthViewModel
import app.prefs2.readAllSuspend
import app.repository.safeApiCall as apiCall
import app.repository.ResourceState.Loading

suspend fun phoneNumberExistCoroutine(viewModel: AuthViewModel, params: HashMap<String, *>) {
    viewModel._phoneNumberExistResponse.value = Loading
    viewModel._phoneNumberExistResponse.value = apiCall {
        viewModel.repository.readAllSuspend(params)
    }
}
