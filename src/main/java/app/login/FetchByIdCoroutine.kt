/*
 * Passes the id to an app preferences edit through SaveCountLambda, with a null second argument.
 */
package app.login

import com.apps.project.ui.onboarding.auth.AuthViewModel
import app.prefs.SaveCountLambda

suspend fun fetchByIdCoroutine(viewModel: AuthViewModel, id: Int) {
    viewModel.repository.appPreferences.edit(SaveCountLambda(id, null))
}
