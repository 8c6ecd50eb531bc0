package app.main

import app.repository.ResourceState.Loading
import app.session.RequestRContinuation
import com.apps.project.ui.main.MainViewModel

/**
 * Loading is published first so observers see the call in flight.
 */
suspend fun MainViewModel.acceptWelcomeRules() {
    _acceptWelcomeRulesResponse.value = Loading
    _acceptWelcomeRulesResponse.value =
        repository.safeApiCall(RequestRContinuation(repository, HashMap(), null))
}
