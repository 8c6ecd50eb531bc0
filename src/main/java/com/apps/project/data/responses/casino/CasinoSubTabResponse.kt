/*
 * Holds a sub-tab reply made of a message, a status code and a list of entries, each pairing a
 * gmid with names and a tabno.
 */
package com.apps.project.data.responses.casino

import java.io.Serializable

data class CasinoSubTabResponse(
    val msg: String,
    val status: Int,
    val data: Data
): Serializable {
    data class Data(
        val t1: List<T1>
    ) {
        /**
         * All fields here are var, so entries can be edited after parsing.
         */
        data class T1(
            var gmid: Int,
            var gname: String,
            var tabno: Int,
            var cname: String
        )
    }
}
