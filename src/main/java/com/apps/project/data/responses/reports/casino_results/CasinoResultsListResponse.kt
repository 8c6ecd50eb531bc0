/*
 * Carries a casino results reply: a message, a status code and a nullable list of mid–nat pairs.
 */
package com.apps.project.data.responses.reports.casino_results

import java.io.Serializable

data class CasinoResultsListResponse(
    val msg: String,
    val status: Int,
    val data: List<Data>?
) : Serializable {
    data class Data(
        val mid: String,
        val nat: String
    ) : Serializable
}
