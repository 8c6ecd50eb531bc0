/*
 * Models a market-detail response: an envelope with status and message holding a list of markets,
 * each with sections that hold odds. Data and Section shorten limit amounts into strings with K
 * and L suffixes. Odd formats its price and size to at most two decimals. Two of Odd's overloads
 * also set text colors, hide a volume view, and pass the cell's column to c_2.animateAlphaPulse
 * when isOddsChanged is set. Every nested class implements Serializable, which lets the whole tree
 * be serialized together with the envelope.
 */
package com.apps.project.data.responses

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.apps.project.R
import com.bumptech.glide.c_2
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import androidx.core.content.ContextCompat
import java.io.Serializable
import java.text.DecimalFormat
import java.text.NumberFormat

/**
 * This is the top-level envelope. data is nullable, so callers must handle a missing list apart
 * from an empty one.
 */
data class MatchDetailListResponse(
    val data: List<Data>?,
    val msg: String,
    val status: Int
) : Serializable {
    data class Data(
        @Expose @SerializedName("mid") var marketId: Long,
        @Expose @SerializedName("mname") var marketName: String,
        @Expose @SerializedName("gtype") var gameType: String,
        @Expose @SerializedName("status") var status: String,
        @Expose @SerializedName("rc") var rc: Int,
        @Expose @SerializedName("maxb") var maxb: Double,
        @Expose @SerializedName("max") var max: Double,
        @Expose @SerializedName("min") var min: Double,
        @Expose @SerializedName("sno") var sno: Float,
        @Expose @SerializedName("dtype") var dtype: Int,
        @Expose @SerializedName("gscode") var gscode: Int,
        @Expose @SerializedName("iplay") var iplay: Boolean,
        @Expose @SerializedName("umaxbof") var umaxbof: Double,
        @Expose @SerializedName("btcnt") var btcnt: Int?,
        @Expose @SerializedName("section") var section: List<Section>,
        @Expose @SerializedName("rem") var rem: String,
        var iPosition: Int
    ) : Serializable {

        /**
         * Values of 100,000 and above are divided by 100,000 and get an L suffix. Values of 1,000
         * and above are divided by 1,000 and get a K suffix. Anything else prints as a whole
         * number. toInt truncates, so 250000 gives "2L", 45678 gives "45K" and 999.9 gives "999".
         */
        fun getMaxB(): String {
            return when {
                maxb >= 1_000 -> {
                    // The 100,000 test sits inside the 1,000 branch so the larger unit wins.
                    // Negative amounts fall through to the plain branch.
                    if (maxb >= 100_000) {
                        "${(maxb / 100_000).toInt()}L"
                    } else {
                        "${(maxb / 1_000).toInt()}K"
                    }
                }
                else -> "${maxb.toInt()}"
            }
        }

        /**
         * Uses the same scheme as getMaxB, applied to umaxbof; for example, 150000 gives "1L".
         */
        fun getUMaxBOf(): String {
            return when {
                umaxbof >= 1_000 -> {
                    if (umaxbof >= 100_000) {
                        "${(umaxbof / 100_000).toInt()}L"
                    } else {
                        "${(umaxbof / 1_000).toInt()}K"
                    }
                }
                else -> "${umaxbof.toInt()}"
            }
        }

        /**
         * Uses the same scheme for max; for example, 5000 gives "5K".
         */
        fun getMaxFormatted(): String {
            return when {
                max >= 1_000 -> {
                    if (max >= 100_000) {
                        "${(max / 100_000).toInt()}L"
                    } else {
                        "${(max / 1_000).toInt()}K"
                    }
                }
                else -> "${max.toInt()}"
            }
        }

        /**
         * Uses the same scheme for min; for example, 100 gives "100".
         */
        fun getMinFormatted(): String {
            return when {
                min >= 1_000 -> {
                    if (min >= 100_000) {
                        "${(min / 100_000).toInt()}L"
                    } else {
                        "${(min / 1_000).toInt()}K"
                    }
                }
                else -> "${min.toInt()}"
            }
        }

        data class Section(
            @Expose @SerializedName("sid") val sectionId: Int,
            val sno: Int,
            val gstatus: String,
            var nat: String,
            val gscode: Int,
            val max: Double,
            val min: Double,
            val odds: List<Odd>,
            val psrno: Int,
            val rname: String,
            val jname: String?,
            val tname: String,
            val hage: Double,
            val himg: String?,
            val adfa: Double,
            val rdt: String,
            val rem: String,
            var cid: Long? = -1,
            var book: String?,
            var bookColor: Int //color of book
        ) : Serializable {

            /**
             * Works like Data.getMaxFormatted but adds a "Max: " label. A max of 0.0 yields an
             * empty string rather than "Max: 0", and 2000000 gives "Max: 20L".
             */
            fun getMaxInK(): String {
                return when {
                    max == 0.0 -> ""
                    max >= 1_000 -> {
                        if (max >= 100_000) {
                            "Max: ${(max / 100_000).toInt()}L"
                        } else {
                            "Max: ${(max / 1_000).toInt()}K"
                        }
                    }
                    else -> "Max: ${max.toInt()}"
                }
            }

            /**
             * Mirrors getMaxInK for min: 0.0 yields "" and 500 yields "Min: 500".
             */
            fun getMinInK(): String {
                return when {
                    min == 0.0 -> ""
                    min >= 1_000 -> {
                        if (min >= 100_000) {
                            "Min: ${(min / 100_000).toInt()}L"
                        } else {
                            "Min: ${(min / 1_000).toInt()}K"
                        }
                    }
                    else -> "Min: ${min.toInt()}"
                }
            }

            /**
             * One price cell. odds, otype, oname, tno and size come from JSON keys. gtype, sgtype,
             * isOddsChanged and isOddIncreased have constructor defaults.
             */
            data class Odd(
                @Expose @SerializedName("odds") var odds: Float,
                @Expose @SerializedName("otype") var otype: String,
                @Expose @SerializedName("oname") val oname: String,
                @Expose @SerializedName("tno") val tno: Int,
                @Expose @SerializedName("size") val size: Double,
                var gtype: String = "",
                var sgtype: String = "",
                var isOddsChanged: Boolean = false,
                var isOddIncreased: Boolean = false,
                var betData: BetData,
                var book: String?,

                ) : Serializable {

                /**
                 * This variant touches no views. A zero price maps to the lbl_empty_cap string
                 * resource; any other price maps to its two-decimal form.
                 */
                fun getOdds(activity: Activity): String {
                    // "#.##" keeps at most two decimals and drops trailing zeros, so 1.95 prints
                    // "1.95" and 2.0 prints "2". The Float is widened to double before formatting.
                    val format: NumberFormat = DecimalFormat("#.##")
                    // Only an exact zero counts as no price; any nonzero value, however small, is
                    // formatted.
                    return if (odds == 0.0F) {
                        activity.resources.getString(R.string.lbl_empty_cap)
                    } else {
                        format.format(odds).toString()
                    }
                }

                /**
                 * Returns the same text as the one-argument overload but also sets tvOdds' color.
                 * When isOddsChanged is true, it passes this odd's column index and clParent to
                 * c_2.animateAlphaPulse.
                 */
                fun getOdds(
                    activity: Activity,
                    tvOdds: TextView,
                    clParent: ConstraintLayout,
                ): String {
                    val format: NumberFormat = DecimalFormat("#.##")
                    return if (odds == 0.0F) {
                        tvOdds.setTextColor(ContextCompat.getColor(activity, R.color.fancy_color))

                        activity.resources.getString(R.string.lbl_empty_cap)

                    } else {
                        tvOdds.setTextColor(ContextCompat.getColor(activity, R.color.fancy_color))
                        // animate the cell at this odd's column when its value changed
                        if (isOddsChanged) {
                            // Columns run back3, back2, back1, lay1, lay2, lay3 as indexes 0 to 5,
                            // so an oname of "lay1" gives 3. An oname outside the list gets -1
                            // from indexOf, and that -1 is passed on unchanged.
                            val positionOfTeam = listOf("back3", "back2", "back1", "lay1", "lay2", "lay3").indexOf(oname)
                            c_2.animateAlphaPulse(
                                clParent,
                                positionOfTeam
                            )
                        }

                        format.format(odds).toString()
                    }
                }

                /**
                 * Behaves like the three-argument overload but also receives the volume view.
                 */
                fun getOdds(
                    activity: Activity,
                    tvOdds: TextView,
                    tvVol: TextView,
                    clParent: ConstraintLayout
                ): String {
                    val format: NumberFormat = DecimalFormat("#.##")
                    return if (odds == 0.0F) {
                        tvOdds.setTextColor(ContextCompat.getColor(activity, R.color.fancy_color))
                        // With no price the volume view is hidden. The nonzero branch leaves
                        // tvVol's visibility as it already is.
                        tvVol.visibility = View.GONE
                        activity.resources.getString(R.string.lbl_empty_cap)

                    } else {
                        tvOdds.setTextColor(ContextCompat.getColor(activity, R.color.fancy_color))
                        // animate the cell at this odd's column when its value changed
                        if (isOddsChanged) {
                            val positionOfTeam = listOf("back3", "back2", "back1", "lay1", "lay2", "lay3").indexOf(oname)
                            c_2.animateAlphaPulse(clParent, positionOfTeam)
                        }

                        format.format(odds).toString()
                    }
                }

                /**
                 * Recomputed on every read. Unlike the limit helpers, it uses a strict
                 * greater-than-1,000 test and keeps up to two decimals. Size 1000 gives "1000",
                 * 12500 gives "12.5K" and 250000 gives "2.5L".
                 */
                val sizeInK: String
                    get() {
                        val format: NumberFormat = DecimalFormat("#.##")
                        return when {
                            // A zero price yields an empty size label whatever size holds.
                            odds == 0.0F -> ""
                            size > 1_000 -> {
                                if (size >= 100_000) {
                                    "${format.format((size / 100_000))}L"
                                } else {
                                    "${format.format((size / 1_000))}K"
                                }
                            }
                            else -> format.format((size)).toString()
                        }
                    }

                /**
                 * Every field is a nullable var defaulting to null, so BetData() builds an empty
                 * instance whose fields can be set one by one.
                 */
                data class BetData(
                    var mId: Long? = null,
                    var sId: Int? = null,
                    var marketN: String? = null,
                    var nation: String? = null,
                    var gameT: String? = null,
                    var laySize: Float? = null,
                ) : Serializable
            }
        }
    }
}
