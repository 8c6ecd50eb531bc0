/*
 * Returns the first oddsMode value, the same flow the other checks read.
 */
package app.casino.loaders

import com.apps.project.ui.casino.CasinoViewModel
import kotlinx.coroutines.flow.first

internal suspend fun CasinoViewModel.superOverPreferenceCheck(): Int {
    return appPreferences.oddsMode.first()
}
