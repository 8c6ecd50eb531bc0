/*
 * Models a deposit statement reply: a message, an integer status and a list of entries whose
 * fields may all be null.
 */
package com.apps.project.data.responses.payment.supago.deposit

data class DepositStatementData_S(
    val msg: String,
    val status: Int,
    var data : List<Data>?
){
    data class Data(
        var respamount: Int?,
        var ispayment: Int?,
        var transdt: String?,
        var utrid: String?,
        var remark: String?,
        var imgpath: String?,
        var accjson: String?,
        var ptype: Int?,
        var providername: String?,
        var curr: String?,
        var reqremark: String?
    )
}
