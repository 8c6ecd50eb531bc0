package app.reports.requests

import com.apps.project.ui.main.menu.reports.ReportsViewModel
import common.Loading
import data.casinoResultsTypesCall
import app.repository.BaseRepository

suspend fun CasinoResultsTypesFetch(viewModel: ReportsViewModel) {
    viewModel._casinoResultsTypes.value = Loading
    // No parameters: an empty HashMap is passed, so every call sends an identical request.
    viewModel._casinoResultsTypes.value = BaseRepository.execute(
        casinoResultsTypesCall(viewModel.repository, HashMap())
    )
}
