/*
 * Models a reply with a message, integer status and optional Data holding nullable puid and url.
 */
package com.apps.project.data.responses.payment.supago.deposit

data class DepositPaymentTypeData_S (
    val msg: String,
    val status: Int,
    var data: Data?
) {
    data class Data(
        var puid: String?,
        var url: String?
    )
}
