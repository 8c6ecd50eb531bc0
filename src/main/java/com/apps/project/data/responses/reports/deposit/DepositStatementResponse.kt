/*
 * Holds a deposit statement reply: a status code, a message and a list of entries, each with
 * payment fields and optional detail items; an entry's status text is derived from its ispay code.
 */
package com.apps.project.data.responses.reports.deposit

data class DepositStatementResponse(
    val `data`: List<Data>,
    val msg: String,
    val status: Int
) {
    data class Data(
        val amt: Int,
        val detail: List<Detail>?,
        val edt: String,
        val imgpath: String,
        val ispay: Int,
        val pdt: String,
        val pmid: Int,
        val pname: String,
        val ptype: String,
        val rat: Int,
        val rem: String,
        val title: String
    ) {
        /**
         * Recomputed on each read and, being declared in the body, left out of equals, copy and
         * toString; an ispay of 5 gives "-".
         */
        val status : String
            get() = when(ispay){
                0 -> "Pending"
                1 -> "Approved"
                2 -> "Rejected"
                3 -> "In-Process"
                else -> "-"

        }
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
