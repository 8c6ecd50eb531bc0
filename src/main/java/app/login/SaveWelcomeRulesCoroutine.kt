/*
 * Stores the login response's rdisplay value through the view model's welcome-rules confirmation
 * setting.
 */
package app.login

import com.apps.project.data.responses.LoginResponse

suspend fun saveWelcomeRules(fragment: LoginFragment, data: LoginResponse) {
                                fragment.viewModel.saveWelcomeRulesConfirmationVisibility(data.data.t1.rdisplay)
}
