/*
 * Asks the repository to delete one secondary withdraw entry by its id. It sets Loading on the
 * secondary delete holder before storing the safeApiCall result.
 */
package app.reports.requests

import app.data.repository.DeleteSecondaryWithdrawCall
import app.repository.safeApiCall
import app.repository.ResourceState.Loading
import com.apps.project.ui.main.menu.reports.ReportsViewModel

suspend fun ReportsViewModel.deleteSecondaryWithdrawRequest(id: String) {
    _s_deleteWithdrawResponse.value = Loading
    _s_deleteWithdrawResponse.value = safeApiCall(
        DeleteSecondaryWithdrawCall(
            repository,
            HashMap(buildMap<String, Any> {
                // The id goes under pmuniqueid exactly as given, with no check for blank values.
                put("pmuniqueid", id)
            })
        )
    )
}
