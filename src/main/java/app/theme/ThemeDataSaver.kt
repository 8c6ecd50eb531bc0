/*
 * Suspends while the repository's preferences cache the given theme response.
 */
package app.theme

import com.apps.project.data.responses.ThemeResponse
import com.apps.project.ui.onboarding.theme.ThemeViewModel

internal suspend fun ThemeViewModel.persistThemeData(themeResponse: ThemeResponse) {
    repository.appPreferences.cacheThemeData(themeResponse)
}
