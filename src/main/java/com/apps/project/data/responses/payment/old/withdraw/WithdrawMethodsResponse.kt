/*
 * Holds the withdraw-methods reply: a status, a message and a list of id/type pairs.
 */
package com.apps.project.data.responses.payment.old.withdraw

data class WithdrawMethodsResponse(
    val data: Data,
    val msg: String,
    val status: Int
) {
    data class Data(
        val t1: List<T1>
    ) {
        /**
         * `position` is the only mutable field and starts as null, so it can be set after
         * construction.
         */
        data class T1(
            val wid: Int,
            val wtype: String,
            var position: Int? = null
        )
    }
}
