/*
 * Suspends until the preferences flow emits once and returns that first value.
 */
package app.race

import com.apps.project.ui.main.race.RaceViewModel
import kotlinx.coroutines.flow.first

internal class RaceViewModelPreferencesTask(private val model: RaceViewModel) {
        public suspend fun run(): Any? {
            val flow = model.appPreferences.preferencesFlow
            return flow.first()
        }
    }
