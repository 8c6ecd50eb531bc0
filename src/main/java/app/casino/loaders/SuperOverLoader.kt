/*
 * Loads super over data in the same order as the alternate loader: Loading first, then one read of
 * the preference flow, then the repository result for the game type sent as "gtype".
 */
package app.casino.loaders

import com.apps.project.ui.casino.CasinoViewModel
import kotlinx.coroutines.flow.first
import app.repository.ResourceState.Loading

internal class SuperOverLoader(
    private val viewModel: CasinoViewModel,
    private val gameType: String,
) {
    suspend fun load() {
        viewModel._superOverResponse.setValue(Loading)
        val selectedSite = (viewModel.appPreferences.upstream.first() as Number).toInt()
        // Either condition is enough: site 2 with game type "superover3" still uses "getcodds",
        // and only the remaining cases use "getvcricketv3data".
        val endpoint = if (selectedSite == 1 || gameType == "superover3") {
            "getcodds"
        } else {
            "getvcricketv3data"
        }
        viewModel._superOverResponse.setValue(viewModel.repository.getSuperOverResponse(
            endpoint,
            HashMap(buildMap { put("gtype", gameType) }),
        ))
    }
}
