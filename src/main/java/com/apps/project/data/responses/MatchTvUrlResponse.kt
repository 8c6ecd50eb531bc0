/*
 * Wraps a reply carrying a message, a status code and one Data object holding a url.
 */
package com.apps.project.data.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class MatchTvUrlResponse(
    val msg: String,
    val status: Int,
    val data: Data
) {
    data class Data(
        @Expose
        @SerializedName("url")
        val url: String
    )
}
