/*
 * Models a reply with a message, an integer status and nested data. The nested data holds optional
 * lists of entries, each with min and max integer bounds.
 */
package com.apps.project.data.responses.payment.old.withdraw.add_new

data class AddNewWithdrawFormResponse(
    val data: Data,
    val msg: String,
    val status: Int
) {
    data class Data(
        val t1: List<T1>?
    ) {
        /**
         * Each entry pairs maxv, minv and rem with an optional list of label, type and value
         * strings.
         */
        data class T1(
            val detail: List<Detail>?,
            val maxv: Int,
            val minv: Int,
            val rem: String
        ) {
            data class Detail(
                val label: String,
                val type: String,
                val value: String
            )
        }
    }
}
