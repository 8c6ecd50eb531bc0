/*
 * Reply with a message, a status and optional game fields; data, gmid and gtv default to null or
 * 0, so code can build one with just msg and status.
 */
package com.apps.project.data.responses.casino

import java.io.Serializable

data class FantasyUrlResponse(
    val msg: String,
    val status: Int,
    val data: Data? = null,
    val gmid: String? = null,
    val gtv: Long = 0
) : Serializable {
    data class Data(
        val sessionKey: String,
        val url: String,
        val token: String,
        val gameUrl: String,
        val errorDetails: Any
    ) : Serializable
}
