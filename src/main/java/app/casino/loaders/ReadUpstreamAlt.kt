/*
 * Returns the first value emitted by appPreferences.upstream, suspending until one arrives.
 */
package app.casino.loaders

import com.apps.project.ui.casino.CasinoViewModel
import kotlinx.coroutines.flow.first

class ReadUpstreamAlt(private val viewModel: CasinoViewModel) {
    suspend operator fun invoke() = viewModel.appPreferences.upstream.first()
}
