/*
 * Hex helpers for the buffer code: a lowercase digit table, a binary search for the segment that
 * holds a byte offset, and a hex character parser.
 */
package app.io.buffer

import x7.x_2

internal val HEX_DIGITS = charArrayOf(
    '0', '1', '2', '3', '4', '5', '6', '7',
    '8', '9', 'a', 'b', 'c', 'd', 'e', 'f',
)

/**
 * Returns the index of the segment that contains byte `i`.
 */
internal fun x_2.segmentIndexOf(
    i: Int
): Int {
    // Searches g for i + 1 and returns the exact index or the stop point. With g starting [3, 7]
    // and i = 4, pos is 5, so 1 is returned.
    val pos = i + 1
    val directory = g
    val count = f.size - 1
    var index = 0
    var max = count

    while (index <= max) {
        val i = (index + max).ushr(1)
        val value = directory[i]
        when {
            value < pos -> index = i + 1
            value > pos -> max = i - 1
            else -> return if (i < 0) i.inv() else i
        }
    }
    return if (index < 0) index.inv() else index
}

/**
 * Accepts either letter case; any other character throws.
 */
internal fun Char.hexDigitToInt(): Int =
    when (this) {
        in '0'..'9' -> this - '0'
        in 'a'..'f' -> this - 'a' + 10
        in 'A'..'F' -> this - 'A' + 10
        else -> throw IllegalArgumentException("Unexpected hex digit: $this")
    }
