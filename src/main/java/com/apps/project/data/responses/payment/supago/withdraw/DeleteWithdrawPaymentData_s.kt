/*
 * Result of deleting a withdraw method, with status defaulting to zero and made Serializable.
 */
package com.apps.project.data.responses.payment.supago.withdraw

import java.io.Serializable

data class DeleteWithdrawPaymentData_s(
    var status: Int = 0,
    var msg: String?,
    var pmUniqueId: String?,
): Serializable
