/*
 * Reads the view model's appPreferences upstream flow once, suspending until its first value
 * arrives.
 */
package app.casino.loaders

import com.apps.project.ui.casino.CasinoViewModel
import kotlinx.coroutines.flow.first

internal class PreferenceReader(private val viewModel: CasinoViewModel) {
    suspend fun read(): Any = viewModel.appPreferences.upstream.first()
}
