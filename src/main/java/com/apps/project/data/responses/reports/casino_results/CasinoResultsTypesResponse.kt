package com.apps.project.data.responses.reports.casino_results

import java.io.Serializable

/**
 * Like the list response, this is Serializable, so a page can keep it in its arguments; data may be null.
 */
data class CasinoResultsTypesResponse(
    val msg: String,
    val status: Int,
    val data: List<Data>?
) : Serializable {
    data class Data(
        val cname: String,
        val gtype: String
    ) : Serializable
}
