/*
 * Fetches the list of casino result types with an empty request body. The view model shows Loading
 * until the result arrives.
 */
package app.reports.requests

import com.apps.project.ui.main.menu.reports.ReportsViewModel
import app.repository.ResourceState.Loading
import data.casinoResultsTypesCall
import app.repository.BaseRepository
import app.repository.safeApiCall

suspend fun CasinoResultsTypesFetch(viewModel: ReportsViewModel) {
    viewModel._casinoResultsTypes.value = Loading
    viewModel._casinoResultsTypes.value = safeApiCall(
        casinoResultsTypesCall(viewModel.repository, HashMap())
    )
}
