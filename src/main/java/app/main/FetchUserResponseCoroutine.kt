package app.main

import app.repository.ResourceState.Loading
import app.session.RequestWContinuation
import com.apps.project.ui.main.MainViewModel

/**
 * Sends no parameters; Loading is shown until safeApiCall returns its result.
 */
suspend fun MainViewModel.fetchUserResponse() {
    _userResponse.value = Loading
    _userResponse.value =
        repository.safeApiCall(RequestWContinuation(repository, HashMap<String, String>(), null))
}
