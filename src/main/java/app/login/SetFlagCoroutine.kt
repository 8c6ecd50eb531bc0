/*
 * Passes the flag to an app preferences edit through SaveThirdFlagLambda, with a null second
 * argument.
 */
package app.login

import com.apps.project.ui.onboarding.auth.AuthViewModel
import app.prefs.SaveThirdFlagLambda

suspend fun setFlagCoroutine(viewModel: AuthViewModel, flag: Boolean) {
    viewModel.repository.appPreferences.edit(SaveThirdFlagLambda(flag, null))
}
