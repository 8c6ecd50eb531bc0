/*
 * Sets Loading first so observers see the pending state, then stores the repository's
 * payment-types result, requested with no parameters.
 */
package app.reports.requests

import com.apps.project.ui.main.menu.reports.ReportsViewModel
import app.repository.ResourceState.Loading
import java.util.HashMap

suspend fun FetchWithdrawPaymentTypes(viewModel: ReportsViewModel) {
    viewModel._withdrawPaymentTypesResponse.value = Loading
    viewModel._withdrawPaymentTypesResponse.value = viewModel.repository.getWithdrawPaymentTypes(
        HashMap<String, Any>()
    )
}
