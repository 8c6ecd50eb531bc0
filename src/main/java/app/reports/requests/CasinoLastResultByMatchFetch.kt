package app.reports.requests

import com.apps.project.ui.main.menu.reports.ReportsViewModel
import common.Loading
import data.casinoLastResultByMatchCall
import app.repository.BaseRepository

suspend fun CasinoLastResultByMatchFetch(viewModel: ReportsViewModel, matchId: String) {
    // Shares _casinoLastResultDetailResponse with CasinoLastResultDetailFetch; if both run,
    // whichever finishes last overwrites the other's result.
    viewModel._casinoLastResultDetailResponse.value = Loading
    viewModel._casinoLastResultDetailResponse.value = BaseRepository.execute(
        casinoLastResultByMatchCall(
            viewModel.repository,
            HashMap(buildMap<String, Any> {
                put("mid", matchId)
            })
        )
    )
}
