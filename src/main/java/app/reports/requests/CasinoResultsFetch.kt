/*
 * Loads the casino results for one day and one game type into the view model. Loading is set first
 * and then replaced with the call result.
 */
package app.reports.requests

import com.apps.project.ui.main.menu.reports.ReportsViewModel
import com.bumptech.glide.c_2
import app.repository.ResourceState.Loading
import data.casinoResultsCall
import app.repository.BaseRepository
import app.repository.safeApiCall

suspend fun CasinoResultsFetch(viewModel: ReportsViewModel, date: String, gameType: String) {
    viewModel._casinoResultsResponse.value = Loading
    viewModel._casinoResultsResponse.value = safeApiCall(
        casinoResultsCall(
            viewModel.repository,
            HashMap(buildMap<String, Any> {
                // The single date is converted from dd/MM/yyyy to yyyy-MM-dd before it is sent as
                // dt.
                put("dt", c_2.reformatDate(date, "dd/MM/yyyy", "yyyy-MM-dd"))
                put("gtype", gameType)
            })
        )
    )
}
