/*
 * Fetches the authentication status with empty parameters and writes Loading, then the repository
 * result, to the same auth stream that checkAuthStatus uses.
 */
package app.secureauth

import androidx.lifecycle.viewModelScope
import app.repository.ResourceState.Loading
import com.apps.project.ui.main.menu.reports.secure_auth.SecureAuthViewModel
import kotlinx.coroutines.launch

/**
 * Get current authentication status
 */
internal fun SecureAuthViewModel.getAuthStatus() = viewModelScope.launch {
    _authResponse.value = Loading
    _authResponse.value = repository.getAuthStatus(hashMapOf())
}
