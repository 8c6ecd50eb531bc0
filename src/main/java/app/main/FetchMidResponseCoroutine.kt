/*
 * Sets _midResponse to Loading, then replaces it with what safeApiCall returns for requestMatchId
 * called with an empty request map.
 */
package app.main

import app.repository.safeApiCall

import app.session.requestMatchId

import app.repository.ResourceState.Loading
import com.apps.project.ui.main.MainViewModel

suspend fun MainViewModel.fetchMidResponse() {
    _midResponse.value = Loading
    _midResponse.value =
        safeApiCall { requestMatchId(repository, HashMap()) }
}
