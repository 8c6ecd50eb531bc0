/*
 * Models a status-and-message response whose data holds two optional lists of game entries, each
 * with nested sections, odds and bet data. listSports merges the two lists into t1, startTime
 * reformats the raw start time for display, and getOdds turns a price into display text while
 * styling, and sometimes animating, the TextView that shows it.
 */
package com.apps.project.data.responses

import android.content.Context
import android.text.TextUtils
import android.widget.TextView
import com.apps.project.R
import com.bumptech.glide.c_2
import androidx.core.content.ContextCompat
import java.io.Serializable
import java.text.DecimalFormat

data class SportsListResponse(
    val data: Data,
    val msg: String,
    val status: Int
) : Serializable {
    data class Data(
        var t1: MutableList<GameEntry>?,
        val t2: List<GameEntry>?
    ) : Serializable {
        data class GameEntry(
            val gmid: Long,
            val ename: String,
            val cname: String,
            val etid: Int,
            val cid: Long,
            val iplay: Boolean,
            val oid: Double,
            val stime: String?,
            val tv: Boolean,
            val bm: Boolean,
            val f: Boolean,
            val f1: Boolean,
            val iscc: Int,
            val mid: Long,
            val mname: String,
            val status: String,
            val rc: Int,
            val gscode: Int,
            val m: Int,
            val gtype: String,
            val section: List<Section>?
        ) : Serializable {

            /**
             * Recomputed on every read: passes stime to c_2.reformatDate with the month-first
             * 12-hour pattern it is parsed with and the day-first pattern without seconds that it
             * is written in.
             */
            val startTime: String?
                get() = c_2.reformatDate(
                    stime,
                    "MM/dd/yyyy hh:mm:ss aa",
                    "dd/MM/yyyy hh:mm aa"
                )

            /**
             * Fixed format that lists all 21 constructor properties under the T1 label; startTime
             * is left out because it is computed.
             */
            override fun toString(): String =
                "T1(gmid=$gmid, ename=$ename, cname=$cname, etid=$etid, cid=$cid, iplay=$iplay, oid=$oid, " +
                    "stime=$stime, tv=$tv, bm=$bm, f=$f, f1=$f1, iscc=$iscc, mid=$mid, mname=$mname, " +
                    "status=$status, rc=$rc, gscode=$gscode, m=$m, gtype=$gtype, section=$section)"

            data class Section(
                val sid: Int,
                val sno: Int,
                val gstatus: String,
                val gscode: Int,
                val nat: String,
                val odds: List<Odd>
            ) {

                data class Odd(
                    val odds: Double,
                    val otype: String,
                    val oname: String,
                    val tno: Int,
                    val size: Double,
                    var highlightDataPosition: Int,
                    var nat: String,
                    var sid: Int,
                    val betData: BetData
                ) {

                    data class BetData(
                        var mId: Long,
                        var sId: Int,
                        val marketName: String,
                        val nat: String,
                        val gameType: String,
                        val laySize: Float
                    ) {
                        /**
                         * Hand-written accessors with these lower-case names sit beside the
                         * getMId/setMId and getSId/setSId that Kotlin generates for the var
                         * properties, so both sets of names reach the same fields.
                         */
                        fun getmId(): Long = mId

                        fun getsId(): Int = sId

                        fun setmId(mId: Long) {
                            this.mId = mId
                        }

                        fun setsId(sId: Int) {
                            this.sId = sId
                        }
                    }

                    /**
                     * Returns the text but does not set it; the caller must put it into tvOdds. A
                     * price above zero is formatted with at most two decimals, so 1.456 gives 1.46
                     * and 2.0 gives 2. Zero or below gives the unavailable string and leaves the
                     * text color unchanged.
                     */
                    fun getOdds(context: Context, tvOdds: TextView): String {
                        val decimalFormat = DecimalFormat("#.##")
                        val odd = if (odds > 0) {
                            tvOdds.setTextColor(ContextCompat.getColor(context, R.color.textLight))
                            // Animates only when the view already shows a price and that text does
                            // not contain the new formatted price, ignoring case.
                            if (!TextUtils.isEmpty(tvOdds.text.toString()) && tvOdds.text != context.resources.getString(
                                    R.string.unavailable
                                ) && !tvOdds.text.toString()
                                    .contains(decimalFormat.format(odds), true)
                            ) {
                                c_2.animateAlphaPulse(
                                    tvOdds,
                                    listOf("", "", "back1", "lay1").indexOf(
                                        oname
                                    )
                                )
                            }
                            decimalFormat.format(odds)
                        } else context.resources.getString(
                            R.string.unavailable
                        )
                        return odd
                    }

                }
            }

        }

        /**
         * Returns one combined list, or null when t1 and t2 are both null or empty. A non-empty t1
         * is changed in place: each call appends only the t2 entries it does not already hold, so
         * calling twice does not repeat t2's entries.
         */
        fun listSports(): List<GameEntry>? {
            if (t1.isNullOrEmpty() && !t2.isNullOrEmpty()) {
                val list = ArrayList<GameEntry>()
                // Copies t2, so later appends to t1 never touch t2; a t1 that is empty but not
                // null is replaced as well.
                list.addAll(t2)
                t1 = list
                return t1
            }else
                if (!t1.isNullOrEmpty()){
                    if (!t2.isNullOrEmpty()){
                        // Membership uses data class equality across all fields. The filter runs
                        // before anything is added, so equal entries repeated within t2 are all
                        // added when t1 lacks them.
                        t1!!.let { list -> list.addAll(t2.filterNot { it in list }) }
                    }
                    return t1
                }else
                    return null
        }
    }
}
