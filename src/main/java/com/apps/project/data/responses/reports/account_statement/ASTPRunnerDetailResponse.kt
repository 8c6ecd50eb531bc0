/*
 * Models a report response made of a status code, a message and a list of per-player details, each
 * holding toss, score, win, draw and refund figures plus the players picked. Only Pdetail and
 * PickedPlayer implement Serializable; the outer response and Data do not.
 */
package com.apps.project.data.responses.reports.account_statement

import java.io.Serializable

data class ASTPRunnerDetailResponse(
    val status: Int,
    val msg: String,
    val data: Data
) {
    data class Data(
        val pdetail: List<Pdetail>
    ) {
        data class Pdetail(
            val tossWinner: Boolean,
            val tossStatus: String,
            val currencyValue: Int,
            val pickedPlayers: List<PickedPlayer>,
            val name: String,
            val avatar: String,
            val sessionId: String,
            val playerId: Int,
            val totalScore: Int,
            val isWinner: Boolean,
            val winAmount: Double,
            val winPoints: Int,
            val isDraw: Boolean,
            val refundAmount: Int
        ) : Serializable {
            /**
             * isPlayed is typed Int, while scoreCalculated is a Boolean.
             */
            data class PickedPlayer(
                val score: Int,
                val name: String,
                val id: Int,
                val type: Int,
                val isPlayed: Int,
                val scoreCalculated: Boolean
            ) : Serializable
        }
    }
}
