/*
 * Bundles two API services and app preferences; the request functions here pick primary or
 * secondary per call.
 */
package app.session

import app.network.api.MainApiService
import app.prefs.AppPreferences
import app.repository.BaseRepository

class ServiceContainer(
    val primaryService: MainApiService,
    val secondaryService: MainApiService,
    val appPreferences: AppPreferences,
) : BaseRepository()
