/*
 * Requests the deposit statement for a date range and type. It publishes Loading, then the
 * safeApiCall result, on the deposit statement holder.
 */
package app.reports.requests

import app.data.repository.DepositStatementCall
import app.repository.safeApiCall
import app.repository.ResourceState.Loading
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import com.bumptech.glide.c_2

suspend fun ReportsViewModel.depositStatementRequest(startDate: String, endDate: String, type: Int) {
    _depositStatementResponse.value = Loading
    _depositStatementResponse.value = safeApiCall(
        DepositStatementCall(
            repository,
            HashMap(buildMap<String, Any> {
                // Both dates go to c_2.reformatDate with dd/MM/yyyy as the source pattern and
                // yyyy-MM-dd as the target, so callers pass the first form.
                put("fdt", c_2.reformatDate(startDate, "dd/MM/yyyy", "yyyy-MM-dd"))
                put("tdt", c_2.reformatDate(endDate, "dd/MM/yyyy", "yyyy-MM-dd"))
                put("type", type)
            })
        )
    )
}
