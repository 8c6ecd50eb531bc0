/*
 * Wraps an optional list of bank key/value string pairs, all nullable.
 */
package com.apps.project.data.responses.payment.supago.deposit.types

data class DepositTypeBankData_S(
    var bank : List<Bank>?
){
    data class Bank(
        var key: String?,
        var value: String?
    )
}
