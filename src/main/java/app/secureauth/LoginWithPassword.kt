/*
 * Sends the password under "upass" to the repository login call, emitting Loading and then the
 * outcome on the auth stream that the status and verify calls also use.
 */
package app.secureauth

import androidx.lifecycle.viewModelScope
import app.repository.ResourceState.Loading
import com.apps.project.ui.main.menu.reports.secure_auth.SecureAuthViewModel
import kotlinx.coroutines.launch

/**
 * Login with password
 */
internal fun SecureAuthViewModel.loginWithPassword(password: String) = viewModelScope.launch {
    _authResponse.value = Loading
    val params = buildMap<String, Any> {
        put("upass", password)
    }
    _authResponse.value = repository.loginWithPassword(HashMap(params))
}
