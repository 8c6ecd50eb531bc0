/*
 * Holds the AuthApi handles cache and secureStore, which this package's suspend extensions call,
 * plus the app preferences.
 */
package app.prefs2

import app.network.api.AuthApi
import app.prefs.AppPreferences
import app.repository.BaseRepository

class PrefsViewModel(
    val cache: AuthApi,
    val secureStore: AuthApi,
    val appPreferences: AppPreferences
) : BaseRepository() {
}
