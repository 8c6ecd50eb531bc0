package app.login

import com.apps.project.ui.onboarding.auth.AuthViewModel
import app.repository.safeApiCall as apiCall
import app.repository.ResourceState.Loading

suspend fun sendOtpCoroutine(viewModel: AuthViewModel, params: HashMap<*, *>) {
    // Loading is set first and stays until the apiCall result overwrites it.
    viewModel._sendOtpForVerificationResponse.value = Loading
    viewModel._sendOtpForVerificationResponse.value = apiCall {
        viewModel.repository.sendOtpForVerification(params)
    }
}
