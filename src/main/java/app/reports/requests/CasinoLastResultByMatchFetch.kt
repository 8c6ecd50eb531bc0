/*
 * Loads the last casino result for one match id. It writes into the same detail response as
 * CasinoLastResultDetailFetch, so whichever of the two finishes last sets the value observers see.
 */
package app.reports.requests

import com.apps.project.ui.main.menu.reports.ReportsViewModel
import app.repository.ResourceState.Loading
import data.casinoLastResultByMatchCall
import app.repository.BaseRepository
import app.repository.safeApiCall

suspend fun CasinoLastResultByMatchFetch(viewModel: ReportsViewModel, matchId: String) {
    viewModel._casinoLastResultDetailResponse.setValue(Loading)
    viewModel._casinoLastResultDetailResponse.setValue(safeApiCall(
        casinoLastResultByMatchCall(
            viewModel.repository,
            HashMap(buildMap<String, Any> {
                // Only the match id is sent, under mid.
                put("mid", matchId)
            })
        )
    ))
}
