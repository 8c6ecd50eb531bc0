/*
 * Loads table rules for one game type by setting the table-rules state to Loading and then to the
 * safeApiCall result of getCasinoTableRules.
 */
package app.casino.loaders

import app.network.api.getCasinoTableRules

import app.repository.BaseRepository
import app.repository.safeApiCall
import app.repository.ResourceState.Loading
import com.apps.project.ui.casino.CasinoViewModel

class FetchCasinoTableRules(viewModel: CasinoViewModel, gameType: String?) {
    private val viewModel: CasinoViewModel
    private val gameType: String?

    init {
        this.viewModel = viewModel
        this.gameType = gameType
    }

    suspend operator fun invoke() {
        // This writes to the table-rules state, separate from FetchIxreLor, though both send
        // the same gtype query.
        viewModel._casinoTableRulesResponse.setValue(Loading)
        val queryMap = HashMap(
            buildMap<String, Any?> {
                // A null gameType stays as a gtype entry with a null value rather than being
                // omitted.
                put("gtype", gameType)
            }
        )
        // This second setValue replaces Loading, so the state holds only the latest outcome.
        viewModel._casinoTableRulesResponse.setValue(safeApiCall {
            viewModel.repository.api.getCasinoTableRules(queryMap)
        })
    }
}
