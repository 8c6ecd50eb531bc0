/*
 * Holds a response body listing Data entries alongside status and msg.
 */
package com.apps.project.data.responses.payment.old.deposit

data class AutoDepositSubMethodsResponse(
    val data: List<Data>,
    val msg: String,
    val status: Int
) {
    /**
     * Each entry pairs an spay string with a whole AutoDepositMethodsResponse.Data.
     */
    data class Data(
        val spay: String,
        val paymentMethods: AutoDepositMethodsResponse.Data
    )
}
