package com.apps.project.data.responses.reports.casino_results

/**
 * Unlike the list response, this is not Serializable; data may be null.
 */
data class CasinoResultsTypesResponse(
    val msg: String,
    val status: Int,
    val data: List<Data>?
) {
    data class Data(
        val cname: String,
        val gtype: String
    )
}
