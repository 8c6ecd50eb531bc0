/*
 * Sets _acceptWelcomeRulesResponse to Loading, then replaces it with what safeApiCall returns for
 * requestSubmit called with an empty request map.
 */
package app.main

import app.repository.safeApiCall

import app.session.requestSubmit

import app.repository.ResourceState.Loading
import com.apps.project.ui.main.MainViewModel

suspend fun MainViewModel.acceptWelcomeRules() {
    _acceptWelcomeRulesResponse.value = Loading
    _acceptWelcomeRulesResponse.value =
        safeApiCall { requestSubmit(repository, HashMap()) }
}
