/*
 * Holds a response body with a status code, a message and a list of Data entries.
 */
package com.apps.project.data.responses.payment.old.deposit

data class AutoDepositMethodsResponse(
    val data: List<Data>,
    val msg: String,
    val status: Int
) {
    /**
     * position is the only var, so it can be changed after parsing.
     */
    data class Data(
        val pname: String,
        val bname: String,
        val bdetail: String,
        val svalid: Boolean,
        val minb: Int,
        val maxb: Int,
        var position: Int
    )
}
