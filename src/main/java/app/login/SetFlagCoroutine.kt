package app.login

import com.apps.project.ui.onboarding.auth.AuthViewModel
import storage.edit

suspend fun setFlagCoroutine(viewModel: AuthViewModel, flag: Boolean) {
    // Stores flag through saveThirdFlag; true and false are both written.
    edit(viewModel.repository.appPreferences.dataStore) { saveThirdFlag(flag) }
}
