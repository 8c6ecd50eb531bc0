/*
 * Sends a password change and reports it through the view model's change-password LiveData, first
 * as Loading and then as whatever safeApiCall returns.
 */
package app.login

import android.content.Context
import android.os.Build
import app.prefs2.storeMapSuspend
import app.repository.ResourceState
import app.repository.safeApiCall
import com.apps.project.ui.onboarding.auth.AuthViewModel
import com.bumptech.glide.c_2
import java.util.HashMap

suspend fun changePassword(
    authType: Int,
    viewModel: AuthViewModel,
    username: String,
    password: String,
    newPassword: String,
    context: Context
) {
    // authType 0 uses "changepass"; any other value, such as 1 or 2, uses "changepassauth".
    val url = if (authType == 0) "changepass" else "changepassauth"
    // setValue must run on the main thread, which holds when this is launched from the fragment's
    // lifecycleScope.
    viewModel._changePasswordResponse.setValue(ResourceState.Loading)
    val data = HashMap(buildMap<String, Any?> {
        put("uname", username)
        put("pass", password)
        put("newpass", newPassword)
        put("ip", c_2.getIpAddress2(context))
        put("bdetail", Build.MODEL)
        put("webdom", context.resources.getString(2131886080))
    })
    viewModel._changePasswordResponse.setValue(
        safeApiCall { viewModel.repository.storeMapSuspend(url, data) }
    )
}
