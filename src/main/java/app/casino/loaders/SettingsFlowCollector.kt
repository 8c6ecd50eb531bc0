/*
 * Writes the given key under AppPreferences.TITLE in the repository's preference DataStore,
 * suspending until the edit finishes.
 */
package app.casino.loaders

import androidx.datastore.preferences.core.edit
import app.prefs.AppPreferences
import com.apps.project.ui.casino.CasinoViewModel

internal suspend fun CasinoViewModel.settingsFlowCollector(key: String) {
    val preferences = repository.preferences
    preferences.dataStore.edit { it[AppPreferences.TITLE] = key }
}
