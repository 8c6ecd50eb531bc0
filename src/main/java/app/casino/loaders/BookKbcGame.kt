/*
 * Sets the KBC book state to Loading, builds a query from the detail's data, then stores whatever
 * safeApiCall returns for getKbcBook in that same state.
 */
package app.casino.loaders

import app.network.api.getKbcBook

import app.repository.BaseRepository
import app.repository.safeApiCall
import app.repository.ResourceState.Loading
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.ui.casino.CasinoViewModel

class BookKbcGame(
    private val viewModel: CasinoViewModel,
    private val detail: CasinoDetailResponse
) {
    suspend operator fun invoke() {
        viewModel._kbcBookResponse.value = Loading
        val queryMap = HashMap(
            buildMap<String, Any?> {
                put("mid", detail.data.mid)
                put("gtype", detail.data.gtype)
                // grp is left out entirely when null, whereas mid and gtype are put even if null.
                detail.data.grp?.let { put("grp", it) }
            }
        )
        viewModel._kbcBookResponse.value = safeApiCall {
            viewModel.repository.api.getKbcBook(queryMap)
        }
    }
}
