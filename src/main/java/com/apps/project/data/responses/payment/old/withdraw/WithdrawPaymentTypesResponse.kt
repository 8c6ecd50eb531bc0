/*
 * Holds the withdraw payment-types reply: a status, a message and an optional list of entries.
 */
package com.apps.project.data.responses.payment.old.withdraw

data class WithdrawPaymentTypesResponse(
    val data: Data,
    val msg: String,
    val status: Int
) {
    /**
     * `t1` is nullable, so callers must treat a null list separately from an empty one.
     */
    data class Data(
        val t1: List<T1>?
    ) {
        data class T1(
            val rem: String,
            val wid: Int,
            val wtype: String
        )
    }
}
