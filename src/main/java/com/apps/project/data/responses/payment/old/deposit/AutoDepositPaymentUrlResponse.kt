/*
 * Holds a response body whose Data carries one url string, plus status and msg.
 */
package com.apps.project.data.responses.payment.old.deposit

data class AutoDepositPaymentUrlResponse(
    val data: Data,
    val msg: String,
    val status: Int
) {
    data class Data(
        val url: String
    )
}
