/*
 * Fetches the withdraw statement for one day. It publishes Loading, followed by the safeApiCall
 * result, on the withdraw statement holder.
 */
package app.reports.requests

import app.data.repository.WithdrawStatementCall
import app.repository.safeApiCall
import app.repository.ResourceState.Loading
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import com.bumptech.glide.c_2

suspend fun ReportsViewModel.withdrawStatementRequest(date: String) {
    _withdrawStatementResponse.value = Loading
    _withdrawStatementResponse.value = safeApiCall(
        WithdrawStatementCall(
            repository,
            HashMap(buildMap<String, Any> {
                // The date arrives as dd/MM/yyyy and goes to c_2.reformatDate with yyyy-MM-dd as
                // the target pattern.
                put("dt", c_2.reformatDate(date, "dd/MM/yyyy", "yyyy-MM-dd"))
            })
        )
    )
}
