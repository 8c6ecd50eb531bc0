/*
 * Models a server reply listing matches, each a Serializable Data record of ids, names, flags and
 * a start-time string.
 */
package com.apps.project.data.responses

import java.io.Serializable

/**
 * Unlike the highlight reply, every field here is non-nullable.
 */
data class MatchDetailResponse(
    val data: List<Data>,
    val msg: String,
    val status: Int
) : Serializable
{
    data class Data(
        var gmid: Long,
        var ename: String,
        var etid: Int,
        var m: Long,
        var iplay: Boolean,
        var cid: Long,
        var cname: String,
        var gtype: String,
        var tv:Boolean,
        var gtv: Long,
        var iscc: Int,
        var scard: Int,
        var stime: String,
        var oldgmid:String,
    ) : Serializable
}
