/*
 * Models a status-and-message response with a non-null list of titled rule bodies, all
 * Serializable.
 */
package com.apps.project.data.responses.fantasy

import java.io.Serializable

data class FantasyRulesResponse(
    val msg: String,
    val status: Int,
    val data: List<Data>
): Serializable {
    data class Data(
        val ruleTitle: String,
        val body: String
    ): Serializable
}
