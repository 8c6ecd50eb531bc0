/*
 * Publishes Loading to the current bet state, then the result of safeApiCall on a
 * MatchBetsRequest. That request is built from the view model's repository.
 */
package app.reports.requests

import api.MatchBetsRequest
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import app.repository.BaseRepository
import app.repository.safeApiCall
import app.repository.ResourceState.Loading

class FetchMatchBetsJob(
    private val viewModel: ReportsViewModel,
    private val type: Int
) {
    suspend fun load(){
        viewModel._currentBetResponse.value = Loading
        val data = HashMap(buildMap<String, Any> {
            // gtype comes from the constructor, while type is always the same fixed string.
            put("gtype", type)
            put("type", "vellevio")
        })
        viewModel._currentBetResponse.value = safeApiCall(
            MatchBetsRequest(
                repository = viewModel.repository, params = data)
        )
    }

}
