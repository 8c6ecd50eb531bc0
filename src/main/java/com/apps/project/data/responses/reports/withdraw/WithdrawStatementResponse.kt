/*
 * Models a statement reply as nested immutable data classes: an integer status and message wrap
 * Data, whose t1 list holds the rows.
 */
package com.apps.project.data.responses.reports.withdraw

data class WithdrawStatementResponse(
    val data: WithdrawStatementResponse.Data,
    val msg: String,
    val status: Int
){
    data class Data(
        val t1: List<T1>
    ){
        /**
         * A row's detail list is nullable, so callers must handle rows that arrive with no
         * breakdown.
         */
        data class T1(
            val amt: Int,
            val detail: List<Detail>?,
            val dt: String,
            val exp: Int,
            val rem: String,
            val rmsg: String,
            val rstatus: Int,
            val wname: String
        ){
            data class Detail(
                val label: String,
                val type: String,
                val value: String
            )
        }
    }
}
