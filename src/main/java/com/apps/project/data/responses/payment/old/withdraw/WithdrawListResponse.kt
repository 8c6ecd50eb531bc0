/*
 * Holds the withdraw-list reply as data classes: a status code and message wrapping a list of
 * entries. Each entry carries ids, names, a remark, two Int bounds and nested detail rows.
 */
package com.apps.project.data.responses.payment.old.withdraw

data class WithdrawListResponse(
    val data: Data,
    val msg: String,
    val status: Int
) {
    data class Data(
        val t1: List<T1>
    ) {
        data class T1(
            val detail: List<Detail>,
            val maxv: Int,
            val minv: Int,
            val rem: String,
            val wid: Int,
            val wname: String,
            val wsid: Int
        ) {
            /**
             * Every detail row is three non-null strings, and its equality compares all three.
             */
            data class Detail(
                val label: String,
                val type: String,
                val value: String
            )
        }
    }

}
