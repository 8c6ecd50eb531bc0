/*
 * Pairs a type string with a nullable list of entries that have the same four nullable fields as
 * WithdrawTypeData_s.
 */
package com.apps.project.data.responses.payment.supago.withdraw.types

data class WithdrawTypeNeftData_s(
    var type: String?,
    var data: List<Data>?
) {
    data class Data(
        var key: String?,
        var value: String?,
        var type: String?,
        var caps: Boolean?
    )
}
