/*
 * Models a status-and-message response whose nullable data wraps a nullable list of rate rows, all
 * Serializable.
 */
package com.apps.project.data.responses.casino

import java.io.Serializable

data class WorliRuleResponse(
    val msg: String,
    val status: Int,
    val data: Data?
) : Serializable {

    data class Data(
        val Table: List<Table_>?
    ) : Serializable {

        /**
         * Fields are var, so a row can be changed after it is built.
         */
        data class Table_(
            var single: Double,
            var multi: Double,
            var sp: Double,
            var dp: Double,
            var tp: Double,
            var msg: String
        ) : Serializable
    }
}
