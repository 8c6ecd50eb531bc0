/*
 * Reply with a message, a status and a nullable list of book entries. Each entry holds natjson
 * groups; each group pairs a name n with items c that carry one string each.
 */
package com.apps.project.data.responses.casino

import java.io.Serializable

data class KBCBookResponse(
    val msg: String,
    val status: Int,
    val data: List<Data>?
) : Serializable {
    /**
     * All fields are var, so an entry can be changed after it is built.
     */
    data class Data(
        var pid: Int,
        var btype: String,
        var amt: Int,
        var nat: String,
        var bhav: Int,
        var natjson: List<Natjson>,
        var gtype: String
    ) : Serializable {
        data class Natjson(
            var n: String,
            var c: List<Item>
        ) : Serializable {
            data class Item(
                var s: String,
            ) : Serializable {
                /**
                 * Prints as C(s=...) instead of the data class default Item(s=...).
                 */
                override fun toString(): String = "C(s=$s)"
            }
        }
    }
}
