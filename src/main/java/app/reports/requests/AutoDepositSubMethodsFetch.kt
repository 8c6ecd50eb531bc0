/*
 * Fetches the sub-methods of one deposit method, named by paymentName, into the view model. The
 * value shows Loading until the call completes.
 */
package app.reports.requests

import com.apps.project.ui.main.menu.reports.ReportsViewModel
import app.repository.ResourceState.Loading
import data.autoDepositSubMethodsCall
import app.repository.BaseRepository
import app.repository.safeApiCall

suspend fun AutoDepositSubMethodsFetch(viewModel: ReportsViewModel, paymentName: String) {
    viewModel._autoDepositSubMethodsResponse.value = Loading
    viewModel._autoDepositSubMethodsResponse.value = safeApiCall(
        autoDepositSubMethodsCall(
            viewModel.repository,
            HashMap(buildMap<String, Any> {
                // Only the method name is sent, under pname, the same key the payment-URL request
                // uses.
                put("pname", paymentName)
            })
        )
    )
}
