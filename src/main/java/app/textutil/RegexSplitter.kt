package app.textutil

/**
 * Splits text around the matches of [pattern].
 */
class RegexSplitter(pattern: String) {

    private val regex = Regex(pattern)

    /** The pieces of [input]; a [limit] of 0 splits at every match. */
    fun split(limit: Int, input: CharSequence): List<String> = regex.split(input, limit)
}
