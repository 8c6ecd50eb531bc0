/*
 * Builds a login parameter map from the credentials and device details, marks the login response
 * as loading, and then sets it to the result of the wrapped repository call.
 */
package app.login

import android.content.Context
import android.os.Build
import com.apps.project.R
import com.apps.project.ui.onboarding.auth.AuthViewModel
import com.bumptech.glide.c_2
import app.prefs2.clearAllSuspend
import app.repository.safeApiCall as apiCall
import app.repository.ResourceState.Loading

suspend fun loginCoroutine(viewModel: AuthViewModel, username: String?, password: String?, context: Context) {
    viewModel._loginResponse.value = Loading
    // A null username or password stays in the map as a null entry, and the built map is copied
    // into a HashMap for the repository call.
    val params = HashMap(buildMap<String, Any?> {
        put("uname", username)
        put("pass", password)
        put("ip", c_2.getIpAddress2(context))
        put("bdetail", Build.MODEL)
        put("webdom", context.resources.getString(R.string.APP_BASE_DOMAIN))
        put("isdemo", false)
    })
    viewModel._loginResponse.value = apiCall {
        viewModel.repository.clearAllSuspend(params)
    }
}
