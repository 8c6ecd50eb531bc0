/*
 * Holds the single ip string read from a JSON reply's ip key.
 */
package com.apps.project.data.responses

import com.google.gson.annotations.SerializedName

data class IPV4Response(
    @SerializedName("ip")
    val ip: String,
)
