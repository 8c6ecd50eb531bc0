/*
 * Models a reply holding a message, an integer status and one nested record of location and
 * network details, all Serializable so instances can travel as serialized objects.
 */
package com.apps.project.data.responses.reports.activity_logs

import java.io.Serializable

data class ActivityLogsIPDetailResponse(
    val msg: String,
    val status: Int,
    val data: Data
) : Serializable {

    /**
     * The as field needs backticks because as is a Kotlin keyword, and it is typed Any, so readers
     * must check its runtime type; all other fields, even lat and lon, are strings.
     */
    data class Data(
        val `as`: Any,
        val asname: String,
        val city: String,
        val country: String,
        val countryCode: String,
        val hosting: String,
        val isp: String,
        val lat: String,
        val lon: String,
        val mobile: String,
        val org: String,
        val proxy: String,
        val query: String,
        val region: String,
        val regionName: String,
        val reverse: String,
        val status: String,
        val timezone: String,
        val zip: String
    ) : Serializable

}
