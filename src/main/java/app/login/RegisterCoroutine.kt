package app.login

import com.apps.project.ui.onboarding.auth.AuthViewModel
import app.repository.safeApiCall as apiCall
import app.repository.ResourceState.Loading

suspend fun registerCoroutine(viewModel: AuthViewModel, params: HashMap<*, *>) {
    // Loading shows until the apiCall result replaces it on completion.
    viewModel._registerResponse.value = Loading
    viewModel._registerResponse.value = apiCall {
        viewModel.repository.register(params)
    }
}
