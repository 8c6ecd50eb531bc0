/*
 * Resets authentication through the repository with empty parameters, emitting Loading and then
 * the result on the shared auth stream.
 */
package app.secureauth

import androidx.lifecycle.viewModelScope
import app.repository.ResourceState.Loading
import com.apps.project.ui.main.menu.reports.secure_auth.SecureAuthViewModel
import kotlinx.coroutines.launch

/**
 * Reset authentication
 */
internal fun SecureAuthViewModel.resetAuth() = viewModelScope.launch {
    _authResponse.value = Loading
    _authResponse.value = repository.resetAuth(hashMapOf())
}
