/*
 * Models a status-and-message response whose non-null list holds game entries with numeric ids, a
 * string gmid, a name and an image path.
 */
package com.apps.project.data.responses.fantasy

import java.io.Serializable

data class FantasyGamesResponse(
    val msg: String,
    val status: Int,
    val data: List<Data>
) : Serializable {

    data class Data(
        val cid: Int,
        val gid: Int,
        val gmid: String,
        val gname: String,
        val imgpath: String,
        val sno: Int,
        val tabno: Int
    ) : Serializable
}
