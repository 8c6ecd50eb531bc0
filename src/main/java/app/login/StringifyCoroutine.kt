/*
 * Converts the number to decimal text (for example, 42 becomes "42") and passes it to a
 * SaveTextLambda preferences edit.
 */
package app.login

import com.apps.project.ui.onboarding.auth.AuthViewModel
import app.prefs.SaveTextLambda

suspend fun stringifyCoroutine(viewModel: AuthViewModel, value: Int) {
    val text = value.toString()
    viewModel.repository.appPreferences.edit(SaveTextLambda(text, null))
}
