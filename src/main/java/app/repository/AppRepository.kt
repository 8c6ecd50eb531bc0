/*
 * Repository holding the home API service and preferences used by request extensions.
 */
package app.repository

import app.network.api.HomeApiService
import app.prefs.AppPreferences

class AppRepository(val api: HomeApiService, val appPreferences: AppPreferences) : BaseRepository()
