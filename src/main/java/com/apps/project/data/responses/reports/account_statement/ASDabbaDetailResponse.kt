/*
 * Pairs a status code and message with a Data payload of two mutable lists, all Serializable
 * together.
 */
package com.apps.project.data.responses.reports.account_statement

import java.io.Serializable

data class ASDabbaDetailResponse(
    val status: Int,
    val msg: String,
    val data: Data
): Serializable {
    data class Data(
        var t1: MutableList<T1>,
        var t2: MutableList<T2>
    ): Serializable {
        /**
         * T1 and T2 share identical fields yet stay distinct, unmixable types.
         */
        data class T1(
            var prun: String,
            var pname: String,
            var ufrist: String
        ): Serializable
        data class T2(
            var prun: String,
            var pname: String,
            var ufrist: String
        ): Serializable
    }
}
