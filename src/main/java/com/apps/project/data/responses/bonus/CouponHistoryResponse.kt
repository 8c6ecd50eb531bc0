/*
 * Models a coupon history response: a status, a message and a nullable list of coupon records.
 * Each record's raw wagering, coupon and deposit amounts are exposed as display strings, all
 * formatted through one shared DecimalFormat held in the companion object.
 */
package com.apps.project.data.responses.bonus

import java.io.Serializable
import java.text.DecimalFormat

data class CouponHistoryResponse(
    val data: List<Data>?,
    val msg: String,
    val status: Int
) : Serializable {
    data class Data(
        val id: String,
        val cid: String,
        val pid: String,
        val pname: String,
        val depoid: String,
        val copid: String,
        val wag: Double,
        val rwag: Double,
        val amt: Double,
        val minbal: Double,
        val giv: String,
        val cdt: String,
        val expdt: String,
        val depodt: String,
        val sta: Int,
        val depoamt: Double,
        val deponum: Int,
        val depogrpid: String,
        val depogrpname: String,
        val depocopid: String,
        val depocopname: String,
        val proid: String,
        val proname: String,
        val prokey: String
    ) : Serializable {
        val coupAmount: String get() = df.format(amt)
        /**
         * Wagering already done, found as the required total minus what remains.
         */
        val actualWagering: String get() = df.format(wag - rwag)
        /**
         * Share of wagering done, truncated toward zero, e.g. wag 200 and rwag 50 give 75; with
         * wag and rwag both 0 the result is NaN, which toInt turns into 0.
         */
        val wageringPercentage: Int get() = (((wag - rwag) * 100) / wag).toInt()
        val remainingWagering: String get() = df.format(rwag)
        val wagering: String get() = df.format(wag)
        val depoAmount: String get() = df.format(depoamt)
    }

    companion object {
        /**
         * At most two decimals with trailing zeros dropped, so 10.0 shows as 10 and 12.456 shows
         * as 12.46.
         */
        val df = DecimalFormat("#.##")
    }
}
