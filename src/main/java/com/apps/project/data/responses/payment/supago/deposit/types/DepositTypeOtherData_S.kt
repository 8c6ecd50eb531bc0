/*
 * Wraps an optional other entry whose type and data are both nullable strings.
 */
package com.apps.project.data.responses.payment.supago.deposit.types

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class DepositTypeOtherData_S(
    @Expose
    @SerializedName(value = "other")
    var other: Other?
){
    data class Other(
        @Expose
        @SerializedName(value = "type")
        var type: String?,

        @Expose
        @SerializedName(value = "data")
        var data: String?
    )
}
