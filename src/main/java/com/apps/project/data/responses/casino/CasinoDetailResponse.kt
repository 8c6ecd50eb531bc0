/*
 * Models a casino detail reply as nested Serializable data classes: a message and status wrap one
 * Data record, which holds a list of Sub markets, each with its own Odd list, and a list of Child
 * entries. Prices, stakes and limits are kept as raw numbers and turned into display strings on
 * demand by computed properties. All of those properties share the single companion DecimalFormat.
 */
package com.apps.project.data.responses.casino

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.text.DecimalFormat

data class CasinoDetailResponse(
    val msg: String,
    val status: Int,
    val data: Data
) : Serializable {
    companion object {
        /**
         * The pattern keeps at most two decimals and drops trailing zeros, so 1.456 gives "1.46",
         * 1.5 gives "1.5" and 2.0 gives "2".
         */
        val df: DecimalFormat = DecimalFormat("#.##")

    }

    /**
     * Data and every nested class implement Serializable, so the whole tree can be serialized
     * together; grp is the only nullable field.
     */
    data class Data(
        val mid: Long,
        val lt: Int,
        val ft: Int,
        val card: String,
        val lcard: String,
        val csum: Int,
        val gtype: String,
        val rdesc: String,
        val aall: String,
        val ball: String,
        val ares: String,
        val bres: String,
        val sub: List<Sub>,
        val child: List<Child>,
        val remark: String,
        val grp: Int?,
        val score: String,
        val min: Double,
        val max: Double,
    ) : Serializable {

        /**
         * Most fields are var, so they can be reassigned after parsing; sidAlt, natAlt and
         * gstatusAlt are read from the JSON keys i, n and s.
         */
        data class Sub(
            var marketId: Long,
            var sid: Int,
            var nat: String,
            var b: Double,
            val bs: Long,
            val l: Double,
            val ls: Long,
            val bbhav: Double,
            val lbhav: Double,
            val sr: Int,
            var gstatus: String,
            var min: Double,
            var max: Double,
            var subtype: String,
            val odds: List<Odd>,
            val etype: String,
            val visible: Int,
            var tabName: String,
            var ucard: String,
            var tabStatus: Boolean,
            var nFancyOddsSelectedPosition: Int,
            var score: String,
            var lt: Int,
            var cMatchCard: String,
            @Expose @SerializedName("i") var sidAlt: Int,
            @Expose @SerializedName("n") var natAlt: String,
            @Expose @SerializedName("s") var gstatusAlt: String
        ) : Serializable {
            val oddB: String
                get() = df.format(b)

            val OddBBhav: String
                get() = df.format(bbhav)

            /**
             * bs is a Long, so it always formats without decimals, for example 2500 gives "2500".
             */
            val OddBS: String
                get() = df.format(bs)

            val oddL: String
                get() = df.format(l)

            val OddLBhav: String
                get() = df.format(lbhav)

            val OddLS: String
                get() = df.format(ls)

            /**
             * Values of 1000 or more are shown in thousands, so 1500 gives "1.5k" and 1000 gives
             * "1k", while 999 stays "999".
             */
            val minK: String
                get() = if (min >= 1000)
                    df.format((min / 1000)) + "k"
                else df.format(min)

            /**
             * The test here is strictly greater than, so a max of exactly 1000 shows "1000", while
             * 25000 shows "25k".
             */
            val maxK: String
                get() = if (max > 1000)
                    df.format((max / 1000)) + "k"
                else df.format(max)

            val BBhav: String
                get() = df.format(bbhav)

            val LBhav: String
                get() = df.format(lbhav)

            /**
             * Odd holds per-selection back and lay prices within a Sub and formats them through
             * the same shared df.
             */
            data class Odd(
                val b: Double,
                val l: Double,
                val nat: String,
                val sid: Int,
                val ssid: Int,
                val sno: Int
            ) : Serializable {
                val oddB: String
                    get() = df.format(b)

                val oddL: String
                    get() = df.format(l)

            }
        }

        /**
         * Child pairs a back and lay price with its market and sid, formatted the same way as in
         * Sub.
         */
        data class Child(
            var marketId: Long,
            var mSid: Int,
            val sid: Int,
            val nat: String,
            val b: Double,
            val l: Double,
            val subtype: String,
            val gtype: String
        ) : Serializable {
            val oddB: String
                get() = df.format(b)

            val oddL: String
                get() = df.format(l)
        }
    }
}
