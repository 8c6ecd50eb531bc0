/*
 * Saves the token from an AuthResponse through the activity's secureAuthViewModel, then passes the
 * activity, the submit view and that view's transition name to d_2.N.
 */
package app.verify

import androidx.core.view.ViewCompat
import com.apps.project.data.responses.secure_auth.AuthResponse
import com.apps.project.databinding.FragmentAuthCodeVerifyBinding
import com.apps.project.ui.onboarding.verify.VerifyLoginActivity
import com.bumptech.glide.d_2

suspend fun saveAuthTokenCoroutine(activity: VerifyLoginActivity, response: AuthResponse) {
    activity.secureAuthViewModel.saveAuthToken(response.data)

    // The transition name is asserted non-null, so a submit view without one throws
    // NullPointerException after the token has already been saved.
    d_2.N(
        activity,
        (activity.getViewBinding() as FragmentAuthCodeVerifyBinding).confirmCodeIvSubmit,
        ViewCompat.getTransitionName((activity.getViewBinding() as FragmentAuthCodeVerifyBinding).confirmCodeIvSubmit)!!
    )
}
