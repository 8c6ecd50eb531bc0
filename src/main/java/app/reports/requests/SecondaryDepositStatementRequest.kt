/*
 * Follows the same steps as the primary deposit statement request, but goes through
 * SecondaryDepositStatementCall. It writes Loading and then the result to the secondary deposit
 * statement holder.
 */
package app.reports.requests

import app.data.repository.SecondaryDepositStatementCall
import app.repository.safeApiCall
import app.repository.ResourceState.Loading
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import com.bumptech.glide.c_2

suspend fun ReportsViewModel.secondaryDepositStatementRequest(
    startDate: String,
    endDate: String,
    type: Int
) {
    _s_depositStatementResponse.value = Loading
    _s_depositStatementResponse.value = safeApiCall(
        SecondaryDepositStatementCall(
            repository,
            HashMap(buildMap<String, Any> {
                // Each end of the range goes through c_2.reformatDate from dd/MM/yyyy to
                // yyyy-MM-dd, while type is sent unchanged as an Int.
                put("fdt", c_2.reformatDate(startDate, "dd/MM/yyyy", "yyyy-MM-dd"))
                put("tdt", c_2.reformatDate(endDate, "dd/MM/yyyy", "yyyy-MM-dd"))
                put("type", type)
            })
        )
    )
}
