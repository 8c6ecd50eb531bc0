/*
 * Holds a response body with status, msg and a list of Data entries, each nesting Detail and Value
 * types.
 */
package com.apps.project.data.responses.payment.old.deposit

data class ManualDepositMethodsResponse(
    val data: List<Data>,
    val msg: String,
    val status: Int
) {
    /**
     * detail may be null, so callers must handle that case; position is mutable and null unless
     * set.
     */
    data class Data(
        val detail: List<Detail>?,
        val edt: String,
        val maxv: Int,
        val minv: Int,
        val pname: String,
        val psid: Int,
        val rem: String,
        val title: String,
        val valid: Boolean,
        var position: Int? = null
    ) {
        /**
         * Each Detail pairs a label and type with one Value.
         */
        data class Detail(
            val label: String,
            val type: String,
            val value: Value
        ) {
            data class Value(
                val address: String,
                val name: String
            )
        }
    }
}
