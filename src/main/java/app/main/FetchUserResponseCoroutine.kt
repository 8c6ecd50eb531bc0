/*
 * Sets _userResponse to Loading, then replaces it with what safeApiCall returns for
 * requestUserData called with an empty request map.
 */
package app.main

import app.repository.safeApiCall

import app.session.requestUserData

import app.repository.ResourceState.Loading
import com.apps.project.ui.main.MainViewModel

suspend fun MainViewModel.fetchUserResponse() {
    _userResponse.value = Loading
    _userResponse.value =
        safeApiCall { requestUserData(repository, HashMap()) }
}
