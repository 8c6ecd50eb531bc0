/*
 * Fetches the detail of a last casino result for a match and game type. It shares its response
 * with CasinoLastResultByMatchFetch, so overlapping calls overwrite each other.
 */
package app.reports.requests

import com.apps.project.ui.main.menu.reports.ReportsViewModel
import app.repository.ResourceState.Loading
import data.casinoLastResultDetailCall
import app.repository.BaseRepository
import app.repository.safeApiCall

suspend fun CasinoLastResultDetailFetch(viewModel: ReportsViewModel, matchId: String, gameType: String) {
    viewModel._casinoLastResultDetailResponse.setValue(Loading)
    viewModel._casinoLastResultDetailResponse.setValue(safeApiCall(
        casinoLastResultDetailCall(
            viewModel.repository,
            HashMap(buildMap<String, Any> {
                // gmid is always 0 and dtype is always CS. Only mid and gtype vary between calls.
                put("gmid", 0)
                put("mid", matchId)
                put("gtype", gameType)
                put("dtype", "CS")
            })
        )
    ))
}
