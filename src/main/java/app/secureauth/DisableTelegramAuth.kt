/*
 * Disables Telegram authentication through the repository with empty parameters, emitting Loading
 * and then the result on a stream kept apart from the auth results.
 */
package app.secureauth

import androidx.lifecycle.viewModelScope
import app.repository.ResourceState.Loading
import com.apps.project.ui.main.menu.reports.secure_auth.SecureAuthViewModel
import kotlinx.coroutines.launch

/**
 * Disable Telegram authentication
 */
internal fun SecureAuthViewModel.disableTelegramAuth() = viewModelScope.launch {
    _disableTelegramResponse.value = Loading
    _disableTelegramResponse.value = repository.disableTelegram(hashMapOf())
}
