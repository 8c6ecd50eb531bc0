/*
 * Models a live casino bets report response: a message, a numeric status and a list of bet rows
 * carrying amounts, rates, win/loss values and text fields.
 */
package com.apps.project.data.responses.reports.live_casino_bets

import java.io.Serializable

data class SettledBetsResponse(
    val msg: String,
    val status: Int,
    var data: List<Data>
) :Serializable {
    /**
     * Data must itself be Serializable, because serializing the outer response also serializes
     * every list element; rate is typed Any, so it must hold a serializable value.
     */
    data class Data(
        var rid: String,
        var gname: String,
        var ttype: String,
        var tid: String,
        var amt: Float,
        var tip: Float,
        var edt: String,
        var ctype: String,
        var gtype: String,
        var refid: String,
        var rate: Any,
        var winloss: String,
        var tslot: String,
        var mname: String,
        var mval: String,
        var wl: Double,
        var total: Float = 0.0F,
        var sListedBalance: String
    ) : Serializable
}
