/*
 * Requests a payment URL for an automatic deposit and publishes it through the view model. Loading
 * comes first and is then overwritten by safeApiCall's result.
 */
package app.reports.requests

import com.apps.project.ui.main.menu.reports.ReportsViewModel
import app.repository.ResourceState.Loading
import data.autoDepositPaymentUrlCall
import app.repository.BaseRepository
import app.repository.safeApiCall

suspend fun AutoDepositPaymentUrlFetch(viewModel: ReportsViewModel, amount: Long, paymentType: String, paymentName: String) {
    viewModel._autoDepositPaymentUrlResponse.value = Loading
    viewModel._autoDepositPaymentUrlResponse.value = safeApiCall(
        autoDepositPaymentUrlCall(
            viewModel.repository,
            HashMap(buildMap<String, Any> {
                // The amount is a Long and is placed in the body as is. The type is always
                // payment, and ptype and pname come from the caller's chosen method.
                put("amt", amount)
                put("type", "payment")
                put("ptype", paymentType)
                put("pname", paymentName)
            })
        )
    )
}
