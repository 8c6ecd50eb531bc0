/*
 * Holds an account statement reply: a message, a status code and a Data payload with a T1 holding
 * an optional ope value and a nullable list of T2 rows. Every class implements Serializable.
 */
package com.apps.project.data.responses.reports.account_statement

import java.io.Serializable

data class AccountStatementResponse(
    val msg: String,
    val status: Int,
    var data: Data
) : Serializable {
    data class Data(
        val t1: T1,
        val t2: List<T2>?,
    ) : Serializable {
        data class T1(
            val ope: Double? = null
        ) : Serializable

        data class T2(
            var gmid: Long?,
            var mid: String?,
            var amt: Double?,
            var rem: String,
            var edt: String,
            var rpopup: Boolean,
            var dserver: String?,
            var gtype: String?,
            var sListedBalance: String
        ) : Serializable {
            /**
             * getsBalance and setsBalance only read and write sListedBalance, with no conversion
             * or checks.
             */
            fun getsBalance(): String = sListedBalance

            fun setsBalance(sBalance: String) {
                sListedBalance = sBalance
            }
        }
    }
}
