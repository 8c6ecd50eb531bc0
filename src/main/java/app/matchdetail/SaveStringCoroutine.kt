/*
 * Stores the given string under the TITLE key in the DataStore preferences and suspends until the
 * edit finishes.
 */
package app.matchdetail

import androidx.datastore.preferences.core.edit
import app.prefs.AppPreferences
import com.apps.project.ui.match_detail.MatchDetailViewModel

suspend fun MatchDetailViewModel.saveString(key: String) {
        appPreferences.dataStore.edit { preferences ->
            preferences[AppPreferences.TITLE] = key
        }
    }
