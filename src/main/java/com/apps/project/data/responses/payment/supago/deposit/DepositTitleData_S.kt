/*
 * Holds three nullable texts: name, desc and remark.
 */
package com.apps.project.data.responses.payment.supago.deposit

data class DepositTitleData_S(
    var name: String?,
    var desc: String?,
    var remark: String?
)
