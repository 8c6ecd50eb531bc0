/*
 * Models a withdraw list response where msg and status are required but data and every nested
 * field may be null. Data carries two lists, T1 and T2, plus an amount.
 */
package com.apps.project.data.responses.payment.supago.withdraw

data class WithdrawPaymentListData_s(
    val msg: String,
    val status: Int,
    var data: Data?
) {
    data class Data(
        var t1: List<T1>?,
        var t2: List<T2>?,
        var amount: Int?,
    ) {
        data class T1(
            var pmmid: Int?,
            var withname: String?,
            var minval: Int?,
            var maxval: Int?,
            var accjson: String?,
            var mainjson: String?,
            var pname: String?,
            var amount: Int?,
        )

        /**
         * T2 adds pmuniqueid and entdt but lacks the minval and maxval bounds and mainjson of T1.
         */
        data class T2(
            var pmmid: Int?,
            var pmuniqueid: String?,
            var withname: String?,
            var accjson: String?,
            var pname: String?,
            var entdt: String?,
            var amount: Int?,
        )
    }
}
