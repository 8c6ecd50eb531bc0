/*
 * Models a named reply whose data lists pairs of an integer run and a decimal amount.
 */
package com.apps.project.data.responses

import java.io.Serializable

data class FancyBookDetailResponse(
    val msg: String,
    val status: Int,
    var data: List<Data>,
    var name: String
) : Serializable {
    data class Data(
        var run: Int,
        var amt: Double
    ) : Serializable
}
