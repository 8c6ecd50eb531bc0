/*
 * Suspends until appPreferences.setting emits, then returns that first value and stops collecting.
 */
package app.casino.loaders

import com.apps.project.ui.casino.CasinoViewModel
import kotlinx.coroutines.flow.first

class ReadSetting(private val viewModel: CasinoViewModel) {
    suspend operator fun invoke() = viewModel.appPreferences.setting.first()
}
