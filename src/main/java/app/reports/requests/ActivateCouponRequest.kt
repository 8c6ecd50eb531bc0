/*
 * Sends a coupon activation for one account. It sets the coupon response holder to Loading first,
 * so observers can show progress, then replaces it with whatever safeApiCall returns.
 */
package app.reports.requests

import app.data.repository.ActivateCouponCall
import app.repository.safeApiCall
import app.repository.ResourceState.Loading
import com.apps.project.ui.main.menu.reports.ReportsViewModel

suspend fun ReportsViewModel.activateCouponRequest(
    accountId: Long, amount: Double, date: String, couponCode: String
) {

    _activateCouponResponse.value = Loading

    // The HashMap constructor copies the read-only map from buildMap into a mutable HashMap
    // holding the four request values.
    _activateCouponResponse.value = safeApiCall(
        ActivateCouponCall(
            repository,
            HashMap(buildMap<String, Any> {
                put("aid", accountId)
                put("amt", amount)
                put("ddt", date)
                put("copid", couponCode)
            })
        )
    )
}
