/*
 * Models a current-bets reply whose nullable, mutable bet list is Java-serializable; each bet
 * precomputes an odds string and keeps a mutable selection flag.
 */
package com.apps.project.data.responses.reports.current_bets

import java.io.Serializable
import java.text.DecimalFormat

data class CurrentBetsResponse(
    val msg: String,
    val status: Int,
    val data: MutableList<Data>?
) : Serializable {
    /**
     * The "#.##" pattern keeps at most two decimals and drops trailing zeros, so a urate of 2.0
     * gives odds "2" and 1.5 gives "1.5".
     */
    data class Data(
        @Transient
        val df: DecimalFormat = DecimalFormat("#.##"),
        val etype: String,
        val ename: String,
        val nat: String,
        val urate: Double,
        val btype: String,
        val amt: Double,
        val pdt: String,
        val gtype: String,
        val bv: Int,
        val mname: String,
        var actionChecked: Boolean = false,
        // Defaults to the user rate formatted with df
        val odds: String = df.format(urate)
    ) : Serializable
}
