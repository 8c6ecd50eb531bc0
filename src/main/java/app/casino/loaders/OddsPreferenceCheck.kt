/*
 * Returns the first value of appPreferences.oddsMode, suspending until it arrives.
 */
package app.casino.loaders

import com.apps.project.ui.casino.CasinoViewModel
import kotlinx.coroutines.flow.first

internal suspend fun CasinoViewModel.oddsPreferenceCheck(): Int {
    return appPreferences.oddsMode.first()
}
