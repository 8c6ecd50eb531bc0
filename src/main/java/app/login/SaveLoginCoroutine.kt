/*
 * Hands the whole login response to an app preferences edit through SaveLoginLambda, passing null
 * as its second argument.
 */
package app.login

import com.apps.project.data.responses.LoginResponse
import com.apps.project.ui.onboarding.auth.AuthViewModel
import app.prefs.SaveLoginLambda

suspend fun saveLoginCoroutine(viewModel: AuthViewModel, response: LoginResponse) {
    viewModel.repository.appPreferences.edit(SaveLoginLambda(response, null))
}
