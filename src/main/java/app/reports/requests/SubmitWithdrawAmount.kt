/*
 * Sets Loading on the withdraw-submit response, then stores the repository result for the amount
 * submission.
 */
package app.reports.requests

import com.apps.project.ui.main.menu.reports.ReportsViewModel
import app.repository.ResourceState.Loading
import java.util.HashMap

suspend fun SubmitWithdrawAmount(viewModel: ReportsViewModel, amount: Int, puniqueid: String) {
    viewModel._s_withdrawSubmitResponse.value = Loading
    viewModel._s_withdrawSubmitResponse.value = viewModel.repository.submitWithdrawAmount(
        HashMap(buildMap<String, Any> {
            // amount and puniqueid are forwarded unchanged, and no range check on amount happens
            // here.
            put("amount", amount)
            put("puniqueid", puniqueid)
        })
    )
}
