/*
 * Models a server reply whose data list holds event and game entries; both levels are
 * Serializable, so they can be passed whole.
 */
package com.apps.project.data.responses

import java.io.Serializable
import java.util.ArrayList

data class MatchDetailHighlightButtonResponse(
    var success: Boolean?,
    var msg: String?,
    var status: Int?,
    var data: ArrayList<Data> = ArrayList()
) : Serializable {
    data class Data(
        var ename: String?,
        var gameName: String?,
        var fname: String?,
        var gameId: String?,
        var gtype: String?,
        var etid: Int?,
        var company: Int?

    ) : Serializable
}
