/*
 * Starts a demo login that reports through the same login LiveData as a normal login, so the
 * fragment's kind 0 handler receives its Loading and result states.
 */
package app.login

import app.prefs2.clearAllSuspend
import app.repository.ResourceState
import app.repository.safeApiCall
import com.apps.project.ui.onboarding.auth.AuthViewModel
import java.util.HashMap

suspend fun demoLogin(viewModel: AuthViewModel) {
    viewModel._loginResponse.setValue(ResourceState.Loading)
    val data = HashMap(buildMap<String, Any> {
        put("isdemo", true)
    })
    viewModel._loginResponse.setValue(
        safeApiCall { viewModel.repository.clearAllSuspend(data) }
    )
}
