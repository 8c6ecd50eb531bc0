/*
 * Models a casino last-results reply as serializable data: a message, a status and an optional
 * Data holding mid/win results, three float scores, a required Re1 name and an optional game id.
 */
package com.apps.project.data.responses.casino

import java.io.Serializable

data class CasinoLastResultsResponse(
    val msg: String,
    val status: Int,
    val data: Data?
) : Serializable {

    /**
     * Every field except res1 defaults to null, so Data built in code must be given res1.
     */
    data class Data(
        var res: List<Re>? = null,
        var g: GameScores? = null,
        var res1: Re1,
        var sGameId: String? = null
    ) : Serializable {

        data class Re1(
            val cname: String
        ) : Serializable

        data class Re(
            val mid: String,
            val win: String
        ) : Serializable

        data class GameScores(
            var p: Float,
            var b: Float,
            var t: Float
        ) : Serializable {
            // Keeps the short "G(...)" form used in logs and string output
            override fun toString(): String = "G(p=$p, b=$b, t=$t)"
        }
    }
}
