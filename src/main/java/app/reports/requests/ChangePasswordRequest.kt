/*
 * Builds a password change request from the user's input plus device details and picks one of two
 * endpoint suffixes. It then publishes Loading, followed by the safeApiCall result, on the
 * change-password holder.
 */
package app.reports.requests

import android.content.Context
import android.os.Build
import app.data.repository.ChangePasswordCall
import app.repository.safeApiCall
import app.repository.ResourceState.Loading
import com.apps.project.R
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import com.bumptech.glide.c_2

suspend fun ReportsViewModel.changePasswordRequest(
    authFlag: Int,
    username: String,
    newPassword: String,
    password: String,
    context: Context
) {
    _changePasswordResponse.value = Loading

    // Any non-zero authFlag, positive or negative, selects changepassauth; only zero selects
    // changepass.
    val suffix = if (authFlag != 0) "changepassauth" else "changepass"

    _changePasswordResponse.value = safeApiCall(
        ChangePasswordCall(
            repository,
            suffix,
            HashMap(buildMap<String, Any> {
                put("uname", username)
                put("newpass", newPassword)
                put("pass", password)
                // context serves two steps: it is passed to c_2.getIpAddress2, and it is used to
                // read R.string.domain.
                put("ip", c_2.getIpAddress2(context))
                put("bdetail", Build.MODEL)
                put("webdom", context.resources.getString(R.string.domain))
            })
        )
    )
}
