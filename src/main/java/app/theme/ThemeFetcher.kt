/*
 * ThemeViewModel extension that requests the theme summary and publishes each state through
 * _themeResponse.
 */
package app.theme

import android.content.Context
import app.repository.ResourceState
import app.repository.summaryRequestCoroutine
import com.apps.project.R
import com.apps.project.ui.onboarding.theme.ThemeViewModel

// Posts Loading, then the repository result for this app's domain
internal suspend fun ThemeViewModel.fetchTheme(context: Context) {
    // Set before the suspend call so observers show Loading while the request runs.
    _themeResponse.value = ResourceState.Loading
    // The request body is a single-entry HashMap with the key "domain".
    _themeResponse.value = repository.summaryRequestCoroutine(
        HashMap(
            buildMap {
                put("domain", context.resources.getString(R.string.default_domain))
            }
        ),
    )
}
