package app.io.buffer

import x7.i_2
import x7.r_2
import x7.v_2

internal val hexDigitBytes: ByteArray = "0123456789abcdef".toByteArray(charset = Y6.a_2.a)

/**
 * newline > 0 keeps the lookup at newline - 1 from going below zero; only a '\r' right before the
 * newline index takes the two-byte branch.
 */
internal fun i_2.readUtf8Line(
    newline: Long
): String =
    when {
        newline > 0 && l(
            newline - 1
        ) == '\r'.code.toByte() -> {
            val result: String = F(
                newline - 1,
                Y6.a_2.a
            )

            L(2L)
            result
        }

        else -> {
            val result: String = F(
                newline,
                Y6.a_2.a
            )

            L(1L)
            result
        }
    }
/**
 * Returns the matched option index, or -1 when nothing matches; -2 when truncated is set and the
 * buffer is empty or runs out mid-match.
 */
internal fun i_2.select(
    options: r_2,
    truncated: Boolean
): Int {
    var head = this.b

    if (head == null) {
        return if (truncated) -2 else -1
    }

    // Local copies of the head segment's state.
    var s: v_2? = head
    var data = head.a
    var pos = head.b
    var limit = head.c
    var trieIndex = 0
    var result = -1

    navigate@ while (true) {
        // Try matching the options byte-by-byte. There are two independent state machines here:
        //  * buffer: reading bytes from the segments in this buffer.
        //  * trie: reading entries from the options trie.
        var scanOrSelect = options.c[trieIndex++]
        // Each trie node starts with its scan/select word and the option index completed at that
        // node (-1 for none); the latest such index is the fallback result.
        val nextStep = options.c[trieIndex++]

        if (nextStep != -1) result = nextStep

        if (s == null) break // Out of buffer data.

        if (scanOrSelect < 0) {
            // Scan: take multiple bytes from the buffer and the trie, looking for any mismatch.
            val scanByteCount = -scanOrSelect
            // Scan bytes sit inline in the trie; trieLimit is the index just past them.
            val trieLimit = trieIndex + scanByteCount

            while (true) {
                val byte = data[pos++].toInt() and 0xff
                if (byte != options.c[trieIndex++]) return result // No match.
                val scanComplete = trieIndex == trieLimit

                // If this is the last byte in a segment, take the next.

                if (pos == limit) {
                    // Segments form a ring, so coming back to head means every buffered byte has
                    // been read.
                    s = s!!.f!!
                    pos = s.b
                    limit = s.c
                    data = s.a

                    if (s == head) {
                        if (!scanComplete) break@navigate // Data ran out before the scan completed.
                        s = null // No more segments! The next trie value points to the exit.
                    }
                }

                if (scanComplete) {
                    scanOrSelect = options.c[trieIndex]
                    break
                }
            }
        } else {
            // Select: take one byte from the buffer and find a match in the trie.
            val selectChoiceCount = scanOrSelect
            val byte = data[pos++].toInt() and 0xff
            val selectLimit = trieIndex + selectChoiceCount
            while (true) {
                if (trieIndex == selectLimit) return result // No matching choice.
                if (byte == options.c[trieIndex]) {
                    // A select node lists its choice bytes first and their next steps right after,
                    // so a choice's step is selectChoiceCount entries further on.
                    scanOrSelect = options.c[trieIndex + selectChoiceCount]
                    break
                }
                trieIndex++
            }

            // If this was the last byte in a segment, take the next.
            if (pos == limit) {
                s = s!!.f!!
                pos = s.b
                limit = s.c
                data = s.a

                if (s == head) {
                    s = null
                }
            }
        }

        // A non-negative step is a final option index; a negative step is the negated trie offset
        // of the next node.
        if (scanOrSelect >= 0) return scanOrSelect
        trieIndex = -scanOrSelect
    }

    return if (truncated) -2 else result
}
