/*
 * Loads the alternate super over data into the view model. It first posts Loading, then reads the
 * stored site selection once from the preference flow, where site 1 picks "getcodds" and any other
 * site picks "getcricketv3data". Finally it posts the repository result for that endpoint, sending
 * the game type as "gtype".
 */
package app.casino.loaders

import com.apps.project.ui.casino.CasinoViewModel
import app.repository.ResourceState.Loading

internal class SuperOverAltLoader(
    private val viewModel: CasinoViewModel,
    private val gameType: String,
) {
    suspend fun load() {
        viewModel._superOverResponse.setValue(Loading)
        val selectedSite = (PreferenceReader(viewModel).read() as Number).toInt()
        val endpoint = if (selectedSite == 1) "getcodds" else "getcricketv3data"
        viewModel._superOverResponse.setValue(viewModel.repository.getSuperOverAltResponse(
            endpoint,
            HashMap(buildMap { put("gtype", gameType) }),
        ))
    }
}
