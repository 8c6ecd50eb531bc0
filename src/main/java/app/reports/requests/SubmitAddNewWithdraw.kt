/*
 * Sets Loading on the add-new-withdraw response, then suspends on the repository and stores
 * whatever it returns.
 */
package app.reports.requests

import com.apps.project.ui.main.menu.reports.ReportsViewModel
import app.repository.ResourceState.Loading
import java.util.HashMap

suspend fun SubmitAddNewWithdraw(viewModel: ReportsViewModel, wid: Int, detail: String) {
    viewModel._submitAddNewWithdrawResponse.value = Loading
    viewModel._submitAddNewWithdrawResponse.value = viewModel.repository.submitAddNewWithdraw(
        HashMap(buildMap<String, Any> {
            put("wid", wid)
            put("detail", detail)
        })
    )
}
