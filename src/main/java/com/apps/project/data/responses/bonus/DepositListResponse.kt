/*
 * Models a serializable response that carries deposit summaries and bonus coupon records, with
 * computed display strings. The nested data classes hold raw numbers, and their getters format
 * those numbers on demand, using either one shared DecimalFormat or an en-IN number formatter.
 */
package com.apps.project.data.responses.bonus

import java.io.Serializable
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

data class DepositListResponse(
    val data: Data?,
    val msg: String,
    val status: Int
) : Serializable {
    data class Data(
        val t1: List<T1>?,
        val t2: List<T2>
    ):Serializable {
        data class T1(
            val aid: Long,
            val amt: Double,
            val edt: String,
            val rnum: Int
        ) : Serializable {
            /**
             * Uses Indian-English digit grouping, so 1234567.0 becomes "12,34,567".
             */
            val amount: String
                get() = NumberFormat.getNumberInstance(Locale("en", "in")).format(amt)
        }

        data class T2(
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
            var giv: String,
            val cdt: String,
            var expdt: String,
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

            /**
             * Share of wagering already completed, truncated toward zero: wag 200 and rwag 50 give
             * 75.
             */
            val wageringPercentage: Int
                get() = ((wag - rwag) *100/wag).toInt()

            val coupAmount: String
                get() = df.format(amt)

            val wagering: String
                get() = df.format(wag)

            /**
             * Completed wagering is the total wag minus the remaining rwag.
             */
            val actualWagering: String
                get() = df.format(wag - rwag)

            val remainingWagering: String
                get() = df.format(rwag)

            val depoAmount: String
                get() = df.format(depoamt)

        }
    }

    companion object {
        /**
         * Keeps at most two decimals and drops trailing zeros, so 12.50 prints "12.5" and 3.456
         * prints "3.46".
         */
        val df = DecimalFormat("#.##")
    }
}
