package util

import com.apps.project.data.responses.casino.CasinoDetailResponse

/**
 * Small string and map helpers that the binding classes, the layout tables and the sort
 * comparators call statically.
 */
object LayoutMapHelper {
    /**
     * first followed by second, as Kotlin's string + makes it: a null on either side is written
     * as "null". For example ("Received: ", null) gives "Received: null".
     */
    @JvmStatic
    fun concat(first: String?, second: Any?): String = first + second

    /**
     * Same as [concat], under the name some bindings call.
     */
    @JvmStatic
    fun append(first: String?, second: Any?): String = concat(first, second)

    /**
     * Same as [concat], under the name some bindings call.
     */
    @JvmStatic
    fun join(first: String?, second: Any?): String = concat(first, second)

    /**
     * The parts of text between the delimiters, empty parts included: "a#b" split on "#" gives
     * ["a", "b"], and "" gives [""].
     */
    @JvmStatic
    fun split(text: String, delimiters: Array<String>): List<String> = text.split(*delimiters)

    /**
     * Puts two entries, name1 to id1 and name2 to id2, into map.
     */
    @JvmStatic
    fun putPair(id1: Int, map: MutableMap<String, Int>, name1: String, id2: Int, name2: String) {
        map[name1] = id1
        map[name2] = id2
    }

    /**
     * The first step of comparing two subs by sr: both must be non-null, and the first one's sr
     * is returned. A null throws NullPointerException naming the argument, for example "o1".
     */
    @JvmStatic
    fun checkNotNullPair(
        first: CasinoDetailResponse.Data.Sub?,
        firstName: String,
        second: CasinoDetailResponse.Data.Sub?,
        secondName: String,
    ): Int {
        if (first == null) throw NullPointerException("$firstName must not be null")
        if (second == null) throw NullPointerException("$secondName must not be null")
        return first.sr
    }

    /**
     * Same as [checkNotNullPair], under the name some comparators call.
     */
    @JvmStatic
    fun checkPair(
        first: CasinoDetailResponse.Data.Sub?,
        firstName: String,
        second: CasinoDetailResponse.Data.Sub?,
        secondName: String,
    ): Int = checkNotNullPair(first, firstName, second, secondName)
}
