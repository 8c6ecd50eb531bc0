package com.apps.project.data.responses.casino

import com.bumptech.glide.c_2
import java.io.Serializable
import java.text.DecimalFormat

data class CasinoBookResponse(
    val msg: String,
    val status: Int,
    val data: Data?
) : Serializable {

    data class Data(
        val bet: List<Bet>,
        val sportbet: List<SportBet>,
        val fancy: List<Fancy>
    ) {

        data class SportBet(
            val sid: Int,
            val subid: Long,
            val amt: Double
        )

        data class Fancy(
            var sid: Int,
            var subid: Int,
            var amt: Double
        )

        /**
         * Gson fills a bet without running a constructor, so amount and odds are worked out when
         * read. With urate 1.456, odds is "1.46"; with 2.0 it is "2".
         */
        data class Bet(
            val nat: String,
            val urate: Double,
            val amt: Double,
            val btype: String,
            val gtype: String
        ) {
            val df: DecimalFormat get() = DecimalFormat("#.##")
            val amount: String? get() = c_2.formatCurrencyIndian(amt.toString().toFloat())
            val odds: String get() = df.format(urate)
        }
    }
}
