/*
 * Sets the IxreLor state to Loading, sends gameType as the only gtype query entry to getIxreLor
 * through safeApiCall, and stores the returned value in that state.
 */
package app.casino.loaders

import app.network.api.getIxreLor

import app.repository.BaseRepository
import app.repository.safeApiCall
import app.repository.ResourceState.Loading
import com.apps.project.ui.casino.CasinoViewModel

class FetchIxreLor(viewModel: CasinoViewModel, gameType: String?) {
    private val viewModel: CasinoViewModel
    private val gameType: String?

    init {
        this.viewModel = viewModel
        this.gameType = gameType
    }

    suspend operator fun invoke() {
        viewModel._ixreLorResponse.setValue(Loading)
        val queryMap = HashMap(
            buildMap<String, Any?> {
                // A null gameType is still put, as a null-valued gtype entry.
                put("gtype", gameType)
            }
        )
        viewModel._ixreLorResponse.setValue(safeApiCall {
            viewModel.repository.api.getIxreLor(queryMap)
        })
    }
}
