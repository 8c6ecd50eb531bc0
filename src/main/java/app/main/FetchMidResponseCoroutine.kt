package app.main

import app.repository.ResourceState.Loading
import app.session.RequestXContinuation
import com.apps.project.ui.main.MainViewModel

/**
 * Sends an empty parameter map; Loading is shown until safeApiCall returns.
 */
suspend fun MainViewModel.fetchMidResponse() {
    _midResponse.value = Loading
    _midResponse.value =
        repository.safeApiCall(RequestXContinuation(repository, HashMap<String, String>(), null))
}
