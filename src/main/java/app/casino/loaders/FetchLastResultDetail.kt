/*
 * Loads detail for one past casino result: the last-result-detail state is set to Loading, then to
 * the safeApiCall result of getCricketAccountStatement queried with the result's mid.
 */
package app.casino.loaders

import app.network.api.getCricketAccountStatement

import app.repository.BaseRepository
import app.repository.safeApiCall
import app.repository.ResourceState.Loading
import com.apps.project.data.responses.casino.CasinoLastResultsResponse
import com.apps.project.ui.casino.CasinoViewModel

class FetchLastResultDetail(
    viewModel: CasinoViewModel,
    result: CasinoLastResultsResponse.Data.Re
) {
    private val viewModel: CasinoViewModel
    private val result: CasinoLastResultsResponse.Data.Re

    init {
        this.viewModel = viewModel
        this.result = result
    }

    suspend operator fun invoke() {
        viewModel._casinoLastResultDetailResponse.setValue(Loading)
        val queryMap = HashMap(
            buildMap<String, Any?> {
                // Only mid is sent, so results sharing a mid produce identical queries.
                put("mid", result.mid)
            }
        )
        viewModel._casinoLastResultDetailResponse.setValue(safeApiCall {
            viewModel.repository.api.getCricketAccountStatement(queryMap)
        })
    }
}
