/*
 * Models a reply whose data is a nested tree: each entry holds SList items, each SList may hold
 * GameTypeList items, and each of those may hold RuleList entries with text, color and order.
 */
package com.apps.project.data.responses

import java.io.Serializable

data class WelcommeRulesResponse(
    val msg: String,
    val status: Int,
    val data: List<Data>
) : Serializable {
    data class Data(
        val lid: Int,
        val lname: String,
        val slist: List<SList>
    ) : Serializable {
        /**
         * gametypelist may be null, and iPosition is a var, so it can change after construction.
         */
        data class SList(
            val etid: String,
            val etname: String,
            val gametypelist: List<GameTypeList>?,
            var iPosition: Int
        ) : Serializable {
            data class GameTypeList(
                val gtype: String,
                val rulelist: List<RuleList>?,
                var iPosition: Int
            ) : Serializable {
                data class RuleList(
                    val rule: String,
                    val rcolor: String,
                    val rorder: Int
                ) : Serializable
            }
        }
    }
}
