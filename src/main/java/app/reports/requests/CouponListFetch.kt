/*
 * Requests the coupons for an account and an amount into the view model's coupon response. Loading
 * is shown while the call runs.
 */
package app.reports.requests

import com.apps.project.ui.main.menu.reports.ReportsViewModel
import app.repository.ResourceState.Loading
import data.couponListCall
import app.repository.BaseRepository
import app.repository.safeApiCall

suspend fun CouponListFetch(viewModel: ReportsViewModel, accountId: Long, amount: Double) {
    viewModel._couponListResponse.value = Loading
    viewModel._couponListResponse.value = safeApiCall(
        couponListCall(
            viewModel.repository,
            HashMap(buildMap<String, Any> {
                // The account id goes as a Long under aid, and the amount as a Double under amt.
                put("aid", accountId)
                put("amt", amount)
            })
        )
    )
}
