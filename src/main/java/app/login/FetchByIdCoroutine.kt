package app.login

import com.apps.project.ui.onboarding.auth.AuthViewModel
import storage.edit

suspend fun fetchByIdCoroutine(viewModel: AuthViewModel, id: Int) {
    // Only writes id through saveCount in one dataStore edit; no request is made.
    edit(viewModel.repository.appPreferences.dataStore) { saveCount(id) }
}
