package app.login

import com.apps.project.ui.onboarding.auth.AuthViewModel
import storage.edit

suspend fun clearPhoneCoroutine(viewModel: AuthViewModel, phone: String) {
    // Passes phone unchanged to saveName within a single dataStore edit.
    edit(viewModel.repository.appPreferences.dataStore) { saveName(phone) }
}
