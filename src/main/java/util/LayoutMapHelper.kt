package util

/** Small helpers the layout tables call. */
object LayoutMapHelper {
    /** Puts two layout names with their ids into [map]: name1 -> id1 and name2 -> id2. */
    @JvmStatic
    fun putPair(id1: Int, map: MutableMap<String, Int>, name1: String, id2: Int, name2: String) {
        map[name1] = id1
        map[name2] = id2
    }

    /** [prefix] followed by the string form of [value] ("null" for null). */
    @JvmStatic
    fun concat(prefix: String, value: Any?): String = prefix + value
}
