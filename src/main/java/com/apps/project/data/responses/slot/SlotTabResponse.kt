/*
 * Models a reply whose data lists pid and pname pairs, with the nested type also serializable.
 */
package com.apps.project.data.responses.slot

import java.io.Serializable

data class SlotTabResponse(
    val msg: String,
    val status: Int,
    val data: List<Datum>
) : Serializable {
    data class Datum(
        val pid : Int,
        val pname:String
    ): Serializable
}
