/*
 * Holds a message, a status code and a list of entries, each carrying ctype and stype strings,
 * rule text and an sno number.
 */
package com.apps.project.data.responses.casino

import java.io.Serializable

data class IxreLorResponse(
    val msg: String,
    val status: Int,
    val data: List<Data>
):Serializable {
    data class Data(
        val ctype: String,
        val stype: String,
        val rules: String,
        val sno: Int
    ):Serializable
}
