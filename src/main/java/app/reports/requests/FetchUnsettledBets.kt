/*
 * Publishes Loading on the unsettled-bets response, then overwrites it with the repository result
 * once the suspended call returns.
 */
package app.reports.requests

import com.apps.project.ui.main.menu.reports.ReportsViewModel
import app.repository.ResourceState.Loading
import java.util.HashMap

suspend fun FetchUnsettledBets(viewModel: ReportsViewModel, type: String) {
    viewModel._unsettledBetsResponse.value = Loading
    viewModel._unsettledBetsResponse.value = viewModel.repository.getUnsettledBets(
        HashMap(buildMap<String, Any> {
            // The type argument is sent unchecked as ctype.
            put("ctype", type)
        })
    )
}
