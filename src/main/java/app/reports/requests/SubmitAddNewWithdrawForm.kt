/*
 * Marks the add-new-withdraw-form response as Loading, then stores the repository's result once
 * the call returns.
 */
package app.reports.requests

import com.apps.project.ui.main.menu.reports.ReportsViewModel
import app.repository.ResourceState.Loading
import java.util.HashMap

suspend fun SubmitAddNewWithdrawForm(viewModel: ReportsViewModel, paaid: String, accjson: String) {
    viewModel._s_addNewWithdrawFormResponse.value = Loading
    viewModel._s_addNewWithdrawFormResponse.value = viewModel.repository.addNewWithdrawForm(
        HashMap(buildMap<String, Any> {
            put("paaid", paaid)
            put("accjson", accjson)
        })
    )
}
