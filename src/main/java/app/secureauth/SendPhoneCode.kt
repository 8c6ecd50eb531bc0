package app.secureauth

import androidx.lifecycle.viewModelScope
import com.apps.project.ui.main.menu.reports.secure_auth.SecureAuthViewModel
import kotlinx.coroutines.launch

/**
 * Saves the given value through the repository's preferences.
 */
internal fun SecureAuthViewModel.sendPhoneCode(phoneNumber: String) = viewModelScope.launch {
    // Nothing is posted to authResponse, and no Loading state is shown.
    repository.preferences.saveTemp(phoneNumber)
}
