package app.reports.requests

import com.apps.project.ui.main.menu.reports.ReportsViewModel
import common.Loading
import data.casinoLastResultDetailCall
import app.repository.BaseRepository

suspend fun CasinoLastResultDetailFetch(viewModel: ReportsViewModel, matchId: String, gameType: String) {
    viewModel._casinoLastResultDetailResponse.value = Loading
    viewModel._casinoLastResultDetailResponse.value = BaseRepository.execute(
        casinoLastResultDetailCall(
            viewModel.repository,
            HashMap(buildMap<String, Any> {
                // gmid and dtype are constants, 0 and "CS", on every call; only mid and gtype come
                // from the caller.
                put("gmid", 0)
                put("mid", matchId)
                put("gtype", gameType)
                put("dtype", "CS")
            })
        )
    )
}
