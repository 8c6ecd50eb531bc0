package app.login

import com.apps.project.ui.onboarding.auth.AuthViewModel
import storage.edit

suspend fun stringifyCoroutine(viewModel: AuthViewModel, value: Int) {
    // Converted before the edit, so saveText receives the decimal text, e.g. 42 becomes "42".
    val text = value.toString()
    edit(viewModel.repository.appPreferences.dataStore) { saveText(text) }
}
