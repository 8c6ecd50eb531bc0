/*
 * Fetches the secondary withdraw statement for a single day. It sets Loading first, then the
 * safeApiCall result, on the secondary withdraw statement holder.
 */
package app.reports.requests

import app.data.repository.SecondaryWithdrawStatementCall
import app.repository.safeApiCall
import app.repository.ResourceState.Loading
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import com.bumptech.glide.c_2

suspend fun ReportsViewModel.secondaryWithdrawStatementRequest(date: String) {
    _s_withdrawStatementResponse.value = Loading
    _s_withdrawStatementResponse.value = safeApiCall(
        SecondaryWithdrawStatementCall(
            repository,
            HashMap(buildMap<String, Any> {
                // Only one date is sent, under dt, after c_2.reformatDate with dd/MM/yyyy in and
                // yyyy-MM-dd out.
                put("dt", c_2.reformatDate(date, "dd/MM/yyyy", "yyyy-MM-dd"))
            })
        )
    )
}
