/*
 * Same shape as the settled response and reuses its Data rows, but is not Serializable.
 */
package com.apps.project.data.responses.reports.live_casino_bets

data class UnsettledBetResponse(
    val msg: String,
    val status: Int,
    var data: List<SettledBetsResponse.Data>
)
