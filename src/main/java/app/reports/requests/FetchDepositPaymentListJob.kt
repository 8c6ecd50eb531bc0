/*
 * Sets the deposit payment list state to Loading, then to the result of safeApiCall on a
 * DepositPaymentListRequest. That request is built from the view model's repository.
 */
package app.reports.requests

import api.DepositPaymentListRequest
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import app.repository.BaseRepository
import app.repository.safeApiCall
import app.repository.ResourceState.Loading

class FetchDepositPaymentListJob(
    private val viewModel: ReportsViewModel,
    private val amount: Int
){
    suspend fun load(){
        viewModel._s_depositPaymentListResponse.value = Loading
        viewModel._s_depositPaymentListResponse.value = safeApiCall(
            DepositPaymentListRequest(
                repository = viewModel.repository, params = HashMap(buildMap<String, Any> {
                    // The constructor's amount is sent as an Int under the key amount.
                    put("amount", amount)
                })
            )
        )
    }
}
