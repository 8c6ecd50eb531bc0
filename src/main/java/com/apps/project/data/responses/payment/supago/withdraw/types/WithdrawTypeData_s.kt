/*
 * Describes one withdraw type entry whose four fields are all nullable and mutable.
 */
package com.apps.project.data.responses.payment.supago.withdraw.types

data class WithdrawTypeData_s(
    var key: String?,
    var value: String?,
    var type: String?,
    var caps: Boolean?
)
