/*
 * Passes the phone to an app preferences edit through SaveNameLambda, with a null second argument.
 */
package app.login

import com.apps.project.ui.onboarding.auth.AuthViewModel
import app.prefs.SaveNameLambda

suspend fun clearPhoneCoroutine(viewModel: AuthViewModel, phone: String) {
    viewModel.repository.appPreferences.edit(SaveNameLambda(phone, null))
}
