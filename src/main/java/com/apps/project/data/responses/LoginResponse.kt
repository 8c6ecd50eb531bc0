/*
 * Models a login reply as status, message and a Data that pairs a UserInfo with a TokenInfo. Every
 * class here implements Serializable, so the parsed result can be stored or passed on whole. The
 * two nested records override toString with short T1 and T2 labels.
 */
package com.apps.project.data.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class LoginResponse(
    val data: Data,
    val msg: String,
    val status: Int,
) : Serializable {
    data class Data(
        val t1: UserInfo,
        val t2: TokenInfo,
    ) : Serializable {
        data class UserInfo(
            val uname: String,
            val ppart: String,
            val barcod: String,
            val flogin: Boolean,
            val token: String,
            val rdisplay: Boolean,
            val ipop: Boolean,
            val auth: Int,
            val ptype: Int,
            val p: Int,
            @SerializedName("o")
            @Expose
            val o: Int?,

            ) : Serializable {
            /** Returns [o] if not null, otherwise 12 */
            val _o: Int get() = o ?: 12

            /**
             * Prints the raw o, which may be null, rather than the defaulted _o, and uses the
             * label T1 instead of the class name.
             */
            override fun toString(): String =
                "T1(uname=$uname, ppart=$ppart, barcod=$barcod, flogin=$flogin, token=$token, rdisplay=$rdisplay, ipop=$ipop, auth=$auth, ptype=$ptype, p=$p, o=$o)"
        }

        data class TokenInfo(
            val rtoken: String,
        ) : Serializable {
            /**
             * Uses the label T2 instead of the class name TokenInfo.
             */
            override fun toString(): String = "T2(rtoken=$rtoken)"
        }
    }
}
