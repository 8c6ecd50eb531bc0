package utils

/** Amount helpers for the reports. */
object NumberUtils {
    /** [amount] rounded to two decimal places (half up), as the statements show points. */
    fun roundAmount(amount: Float): Float = Math.round(amount * 100f) / 100f
}
