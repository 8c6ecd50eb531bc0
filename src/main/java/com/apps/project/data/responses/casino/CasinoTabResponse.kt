package com.apps.project.data.responses.casino

import java.io.Serializable

data class CasinoTabResponse(
    val msg: String,
    val status: Int,
    val data: List<Datum>
):Serializable {
    /**
     * ctype is an Int here, unlike the String ctype in IxreLorResponse.Data.
     */
    data class Datum(
        val ctype: Int,
        val sno: Int,
        val cname: String,
        val type: String
    ):Serializable
}
