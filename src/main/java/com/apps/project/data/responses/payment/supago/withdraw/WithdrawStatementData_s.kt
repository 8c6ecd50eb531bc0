/*
 * Holds a withdrawal statement response: a message, an integer status and a nullable list of entry
 * records.
 */
package com.apps.project.data.responses.payment.supago.withdraw

data class WithdrawStatementData_s(
    val msg: String,
    val status: Int,
    var data: List<Data>?
) {
    /**
     * Every field of an entry is nullable and mutable, so readers must handle missing values.
     */
    data class Data(
        var withdrawalname: String?,
        var wamount: Int?,
        var accjson: String?,
        var ispayment: Int?,
        var transdt: String?,
        var remark: String?,
        var ptype: Int?,
        var curr: String?,
        var reqremark: String?
    )
}
