/*
 * Models a reply whose data lists cid and cname pairs, with the nested type also serializable.
 */
package com.apps.project.data.responses.slot

import java.io.Serializable

data class SlotSubTabResponse(
    val msg: String,
    val status: Int,
    val data: List<Datum>
) : Serializable {
    data class Datum(
        val cid : Int,
        val cname:String
    ): Serializable
}
