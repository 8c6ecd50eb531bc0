/*
 * Puts the register response into its loading state, then sets it to whatever the wrapped
 * repository call returns for the given parameters.
 */
package app.login

import com.apps.project.ui.onboarding.auth.AuthViewModel
import app.prefs2.readKeysSuspend
import app.repository.safeApiCall as apiCall
import app.repository.ResourceState.Loading

suspend fun registerCoroutine(viewModel: AuthViewModel, params: HashMap<String, *>) {
    viewModel._registerResponse.value = Loading
    viewModel._registerResponse.value = apiCall {
        viewModel.repository.readKeysSuspend(params)
    }
}
