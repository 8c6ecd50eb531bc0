/*
 * Wraps one optional custom image, given by a nullable name and url.
 */
package com.apps.project.data.responses.payment.supago.deposit.types

data class DepositTypeCustomImageData_S(
    var customImage: CustomImage?
){
    data class CustomImage(
        var name: String?,
        var url: String?

    )
}
