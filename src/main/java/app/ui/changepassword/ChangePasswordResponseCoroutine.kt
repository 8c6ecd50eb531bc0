package app.ui.changepassword

import android.widget.Toast
import com.apps.project.data.responses.BaseResponse

 /**
  * Runs for every response, whatever its outcome: shows msg, then clears appPreferences.
  */
 suspend fun ChangePasswordFragment.handleChangePasswordResponse(it: BaseResponse) {
    Toast.makeText(requireContext(), it.msg, Toast.LENGTH_SHORT).show()
    appPreferences.clear()
    com.bumptech.glide.d_2.M(this)
}

/**
 * After an accepted change the stored login no longer holds: it is handled like any change
 * response (message shown, stored login cleared, back to the login screen).
 */
suspend fun ChangePasswordFragment.saveLogin(response: BaseResponse) = handleChangePasswordResponse(response)
