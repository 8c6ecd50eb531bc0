/*
 * Loads the account statement for a date range into the view model's statement response. It
 * publishes Loading first so observers see a pending state, then replaces it with whatever
 * safeApiCall returns for the request.
 */
package app.reports.requests

import com.apps.project.ui.main.menu.reports.ReportsViewModel
import com.bumptech.glide.c_2
import app.repository.ResourceState.Loading
import data.accountStatementCall
import app.repository.BaseRepository
import app.repository.safeApiCall

suspend fun AccountStatementFetch(viewModel: ReportsViewModel, fromDate: String, toDate: String, type: Int) {
    viewModel._accountStatementResponse.value = Loading
    viewModel._accountStatementResponse.value = safeApiCall(
        accountStatementCall(
            viewModel.repository,
            HashMap(buildMap<String, Any> {
                // reformatDate gets the input pattern dd/MM/yyyy and the output pattern
                // yyyy-MM-dd, so both range ends reach the request in year-first form.
                put("fdt", c_2.reformatDate(fromDate, "dd/MM/yyyy", "yyyy-MM-dd"))
                put("tdt", c_2.reformatDate(toDate, "dd/MM/yyyy", "yyyy-MM-dd"))
                put("type", type)
            })
        )
    )
}
