/*
 * Models a reply whose data may hold one record with two optional numbers, a card string, a play
 * flag and a game type.
 */
package com.apps.project.data.responses

import java.io.Serializable

data class CricketCasinoResponse(
    val msg: String,
    val status: Int,
    var data: Data
) : Serializable {

    /**
     * Every parameter has a default, so these classes also get no-argument constructors.
     */
    data class Data(
        var t1: T1? = null
    ) : Serializable {
        data class T1(
            var lt: Int? = null,
            var ft: Int? = null,
            var card: String? = null,
            var iplay: Boolean = false,
            var gameType: String? = null,
        ) : Serializable
    }
}
