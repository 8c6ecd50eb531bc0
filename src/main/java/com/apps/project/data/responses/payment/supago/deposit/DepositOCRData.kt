/*
 * Serializable holder of a message, utr text and amount, all nullable.
 */
package com.apps.project.data.responses.payment.supago.deposit

import java.io.Serializable

data class DepositOCRData(
    var msg:String?,
    var utr:String?,
    var amount:Double?
):Serializable
