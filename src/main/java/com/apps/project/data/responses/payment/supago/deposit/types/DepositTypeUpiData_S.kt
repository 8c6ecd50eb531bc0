/*
 * Holds an optional UPI entry, itself a nullable name and ID.
 */
package com.apps.project.data.responses.payment.supago.deposit.types

data class DepositTypeUpiData_S(
    var upi: Upi?,
) {
    data class Upi(
        var name: String?,
        var upiId: String?,
    )
}
