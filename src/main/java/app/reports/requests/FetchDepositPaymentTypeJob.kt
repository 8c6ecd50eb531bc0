/*
 * Sets the deposit payment type state to Loading, then to the result of a
 * DepositPaymentTypeRequest. The request carries the unique id, a fixed type and the amount.
 */
package app.reports.requests

import api.DepositPaymentTypeRequest
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import app.repository.BaseRepository
import app.repository.safeApiCall
import app.repository.ResourceState.Loading

class FetchDepositPaymentTypeJob(
    private val viewModel: ReportsViewModel,
    private val uniqueId: String,
    private val amount: Int
    ){
    suspend fun load(
    ){
        viewModel._s_depositPaymentTypeResponse.value = Loading
        viewModel._s_depositPaymentTypeResponse.value = safeApiCall(
            DepositPaymentTypeRequest(
                repository = viewModel.repository, params = HashMap(buildMap<String, Any> {
                            put("puniqueid", uniqueId)
                            // Every request from this job sends the same ptype value, d; only
                            // puniqueid and amount vary.
                            put("ptype", "d")
                            put("amount", amount)
                })
            )
        )
    }
}
