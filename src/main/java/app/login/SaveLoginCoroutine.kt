package app.login

import com.apps.project.data.responses.LoginResponse
import com.apps.project.ui.onboarding.auth.AuthViewModel
import storage.edit

suspend fun saveLoginCoroutine(viewModel: AuthViewModel, response: LoginResponse) {
    // Persists the whole response through saveLogin in a single dataStore edit.
    edit(viewModel.repository.appPreferences.dataStore) { saveLogin(response) }
}
