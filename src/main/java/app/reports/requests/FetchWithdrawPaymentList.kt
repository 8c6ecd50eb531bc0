/*
 * Publishes Loading on the withdraw-payment-list response before suspending, so observers see
 * progress, then stores the repository result there.
 */
package app.reports.requests

import com.apps.project.ui.main.menu.reports.ReportsViewModel
import app.repository.ResourceState.Loading
import java.util.HashMap

suspend fun FetchWithdrawPaymentList(viewModel: ReportsViewModel) {
    viewModel._s_withdrawPaymentListResponse.value = Loading
    viewModel._s_withdrawPaymentListResponse.value = viewModel.repository.getWithdrawPaymentList(
        HashMap<String, Any>()
    )
}
