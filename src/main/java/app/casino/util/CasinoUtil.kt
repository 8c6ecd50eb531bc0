package app.casino.util

import com.apps.project.data.responses.casino.CasinoDetailResponse
import util.LayoutMapHelper

/**
 * Helpers the casino bindings and sort comparators call statically.
 */
object CasinoUtil {
    /**
     * Compares value with the sub's sr, boxed for the comparator functions that return Any. With
     * value taken from the first sub's sr, subs sort by sr ascending.
     */
    @JvmStatic
    fun boxSrValue(sub: CasinoDetailResponse.Data.Sub, value: Int): Int? =
        value.compareTo(sub.sr)

    /**
     * Strings are immutable, so the first string is left unchanged and a new string is returned.
     * A null on either side is written as "null", as Kotlin's string + does.
     */
    @JvmStatic
    fun concat(first: String?, second: Any?): String = LayoutMapHelper.concat(first, second)

    /**
     * Same as [concat], under the name some bindings call.
     */
    @JvmStatic
    fun join(first: String?, second: Any?): String = LayoutMapHelper.concat(first, second)
}
