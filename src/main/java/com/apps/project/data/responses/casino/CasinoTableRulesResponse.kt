/*
 * Shape of a casino table rules reply: a message and status, then sections that each pair a
 * heading with its nat/resval entries. Every nested class is Serializable, so the whole tree can
 * be written with Java serialization.
 */
package com.apps.project.data.responses.casino

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CasinoTableRulesResponse(
    val msg: String,
    val status: Int,
    val data: List<Data>
) : Serializable {

    data class Data(
        val hed: String,
        val child: List<Child>
    ) : Serializable {
        /**
         * The SerializedName values equal the property names, so the JSON keys read "nat" and
         * "resval" as written.
         */
        data class Child(
            @Expose
            @SerializedName("nat")
            val nat: String,
            @Expose
            @SerializedName("resval")
            val resval: String
        ) : Serializable
    }
}
