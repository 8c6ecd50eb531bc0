/*
 * Sends the integer code under "code" to the repository's verifyAuthCode call, and Loading and
 * then the outcome go to the shared auth stream.
 */
package app.secureauth

import androidx.lifecycle.viewModelScope
import app.repository.ResourceState.Loading
import com.apps.project.ui.main.menu.reports.secure_auth.SecureAuthViewModel
import kotlinx.coroutines.launch

/**
 * Verify authentication code
 */
internal fun SecureAuthViewModel.verifyAuthCode(code: Int) = viewModelScope.launch {
    _authResponse.value = Loading
    val params = buildMap<String, Any> {
        put("code", code)
    }
    _authResponse.value = repository.verifyAuthCode(HashMap(params))
}
