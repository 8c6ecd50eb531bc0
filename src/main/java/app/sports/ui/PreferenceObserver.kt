/*
 * Suspends until the view model's preferences flow emits, then returns that first value.
 */
package app.sports.ui

import com.apps.project.ui.main.sports.SportsViewModel
import kotlinx.coroutines.flow.first

class PreferenceObserver(
    private val viewModel: SportsViewModel
) {

    suspend fun observe(): String {

        return viewModel.appPreferences.preferencesFlow.first()
    }
}
