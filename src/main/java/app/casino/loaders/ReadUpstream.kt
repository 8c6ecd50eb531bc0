/*
 * Suspends until appPreferences.upstream emits, returning that first value without collecting any
 * further.
 */
package app.casino.loaders

import com.apps.project.ui.casino.CasinoViewModel
import kotlinx.coroutines.flow.first

class ReadUpstream(private val viewModel: CasinoViewModel) {
    suspend operator fun invoke() = viewModel.appPreferences.upstream.first()
}
