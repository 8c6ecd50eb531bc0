/*
 * Publishes Loading to the view model's deposit list state. It then replaces that value with the
 * outcome of safeApiCall on a DepositListRequest, so this must run inside a coroutine.
 */
package app.reports.requests

import api.DepositListRequest
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import app.repository.BaseRepository
import app.repository.safeApiCall
import app.repository.ResourceState.Loading

class FetchDepositListJob(
    private val viewModel: ReportsViewModel
){

    suspend fun load(
    ){
        viewModel._depositListResponse.value = Loading
        // The request carries an empty parameter map.
        val data = HashMap(buildMap<String, Any> { })
        viewModel._depositListResponse.value = safeApiCall(
            DepositListRequest(
                repository = viewModel.repository, params = data
            )
        )
    }
}
