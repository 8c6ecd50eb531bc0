/*
 * Models a reply with a message, an integer status and a list of four-string entries.
 */
package com.apps.project.data.responses.reports.activity_logs

import java.io.Serializable

/**
 * Data is nullable, so callers must treat a missing list apart from an empty one.
 */
data class ActivityLogsResponse(
    val msg: String,
    val status: Int,
    val data: List<Data>?
) : Serializable {
    data class Data(
        val uname: String,
        val edt: String,
        val ip: String,
        val bdetail: String
    ) : Serializable
}
