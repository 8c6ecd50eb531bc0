/*
 * Requests the available automatic deposit methods into the view model. The response holds Loading
 * until the call result replaces it.
 */
package app.reports.requests

import com.apps.project.ui.main.menu.reports.ReportsViewModel
import app.repository.ResourceState.Loading
import data.autoDepositMethodsCall
import app.repository.BaseRepository
import app.repository.safeApiCall

suspend fun AutoDepositMethodsFetch(viewModel: ReportsViewModel) {
    viewModel._autoDepositMethodsResponse.value = Loading
    viewModel._autoDepositMethodsResponse.value = safeApiCall(
        autoDepositMethodsCall(
            viewModel.repository,
            HashMap(buildMap<String, Any> {
                // The type is fixed to payment, so callers cannot choose another category.
                put("type", "payment")
            })
        )
    )
}
