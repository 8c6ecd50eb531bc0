/*
 * Models a coupon list response whose entries expose amount, wagering and minimum balance as
 * strings with Indian English digit grouping. Each getter builds a new formatter on every access.
 */
package com.apps.project.data.responses.bonus

import java.io.Serializable
import java.text.NumberFormat
import java.util.Locale

data class CouponListResponse(
    val data: List<Data>?,
    val msg: String,
    val status: Int
) : Serializable {
    data class Data(
        var id: String,
        var name: String,
        var wag: Double,
        var expin: Int,
        var amt: Double,
        var minbal: Double,
        var pro: String,
        var dnum: Int
    ) : Serializable {
        /**
         * The en-IN locale groups digits by lakhs, e.g. 150000.0 formats as 1,50,000, and it keeps
         * up to three decimals.
         */
        val amount: String
            get() = NumberFormat.getNumberInstance(Locale("en", "in")).format(amt)

        val wagering: String
            get() = NumberFormat.getNumberInstance(Locale("en", "in")).format(wag)

        val minBalance: String
            get() = NumberFormat.getNumberInstance(Locale("en", "in")).format(minbal)
    }
}
