/*
 * Models a serializable reply whose optional Data carries an optional T1 list and an amount. Data
 * and T1 also implement Serializable, because Java serialization needs every reached object to
 * support it.
 */
package com.apps.project.data.responses.payment.supago.deposit

import java.io.Serializable

data class DepositPaymentListData_S (
    val msg: String,
    val status: Int,
    var data: Data?
): Serializable {

    data class Data (
        var t1: List<T1>?,
        var amount: Int?
    ): Serializable {

         /**
          * Every field is a nullable var, so callers must handle nulls. mainjson and accjson stay
          * raw strings here.
          */
         data class T1 (
             var pmuniqueid: String?,
             var minval: Int?,
             var maxval: Int?,
             var mainjson: String?,
             var provider: String?,
             var pname: String?,
             var accjson: String?,
             var ptype: Int?,
             var amount: Int?
        ): Serializable
    }
}
