/*
 * Models a reply with a message, a numeric status and a list of slot entries; both levels are
 * Java-serializable.
 */
package com.apps.project.data.responses.slot

import java.io.Serializable

data class SlotListResponse(
    val msg: String,
    val status: Int,
    val data: List<Data>
) : Serializable {
    data class Data(
        val pid: Int,
        val gid: Int,
        val gmid: String,
        val imgpath: String,
        val cid: Int,
        val gname: String,
        val iPosition: Int
    ) : Serializable
}
