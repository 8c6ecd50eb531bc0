package app.bits

import B4.e_2
import i7.n_2
import x7.u_2
import java.io.EOFException

/**
 * A chain of 64-bit words used as a growable bit set. Words past the first 64 bits
 * live in the next link of the chain. An instance made from a source reads header
 * lines from that source instead.
 */
class LongBitChain {
    val kind : Int
    constructor(source: u_2) {
        kind = 1
        this.source = source
        // Here size acts as a countdown: readHeaders subtracts each line's length from it.
        size = (1 shl 18).toLong() // Limit on the total length of the header lines read.
    }

    constructor() {
        kind = 0
        size = 0
        source = null
    }

    /**
     * Holds this link's 64 bits when kind is 0, and the remaining header length budget when kind
     * is 1.
     */
    var size : Long
    var source : u_2?
    var over : LongBitChain? = null

    fun allocateNext() {
        if (over == null) {
            over = LongBitChain()
        }
    }

    /** Get value of bit. */
    fun getBit(index: Int): Boolean {
        // Reading past bit 63 adds a link, so even a read can grow the chain.
        return if (index >= 64) {
            allocateNext()
            over!!.getBit(index - 64)
        } else ((size and (1L shl index)) != 0L)
    }

    /** Count of set bits that are before index.  */
    fun countBitsBefore(index: Int): Int {
        // Example: bits 0b1011 and index 2 give the mask 0b11 and a count of 2.
        return if (over == null) {
            // This test is needed because Kotlin uses only the low six bits of a shift count, so
            // 1L shl 64 gives 1, not 0.
            if (index >= 64) {
                size.countOneBits()
            } else (size and ((1L shl index) - 1)).countOneBits()
        } else {
            if (index < 64) {
                return (size and ((1L shl index) - 1)).countOneBits()
            }
            size.countOneBits() + over!!.countBitsBefore(index - 64)
        }
    }

    /** Clears all the bits.  */
    fun clearAll() {
        size = 0
        over?.clearAll()
    }

    /** Clears a specified bit.  */
    fun clearBit(bit: Int) {
        if (bit >= 64) {
            // With no next link those bits are already clear, so nothing is allocated.
            over?.clearBit(bit - 64)
        } else {
            size = size and (1L shl bit).inv()
        }
    }

    /**
     * Inserts a bit, shifting the bits at and above it one place up.
     * @param index number to insert at
     * @param value value to insert
     */
    fun insertBit(index: Int, value: Boolean) {
        if (index >= 64) {
            allocateNext()
            over!!.insertBit(index - 64, value)
        } else {
            // Bit 63 is read before the shift drops it, then carried into bit 0 of the next link.
            val lastBit = (size and Long.MIN_VALUE) != 0L
            val lowerMask = (1L shl index) - 1
            val lower = size and lowerMask
            val higher = size and lowerMask.inv()
            size = (higher shl 1) or lower
            if (value) {
                setBit(index)
            } else {
                clearBit(index)
            }
            // An existing link must shift even when the carry is 0. Example: inserting at 2 into
            // 0b1011 gives 0b10011 before the new bit is written.
            if (lastBit || over != null) {
                allocateNext()
                over!!.insertBit(0, lastBit)
            }
        }
    }

    /** Removes a specified bit. */
    fun removeBit(index: Int): Boolean {
        return if (index >= 64) {
            allocateNext()
            over!!.removeBit(index - 64)
        } else {
            val bit = 1L shl index
            val value = (size and bit) != 0L
            // The bit is cleared first, and bits below index are masked off, so the rotate always
            // brings a 0 into bit 63.
            size = size and bit.inv()
            val mask = bit - 1
            size = size and mask or java.lang.Long.rotateRight(size and mask.inv(), 1)
            if (over != null) {
                // Bit 0 of the next link moves down into bit 63, then that link shifts too.
                if (over!!.getBit(0)) {
                    setBit(63)
                }
                over!!.removeBit(0)
            }
            value
        }
    }

    /** Set a single bit. */
    fun setBit(index: Int) {
        if (index >= 64) {
            allocateNext()
            over!!.setBit(index - 64)
        } else size = size or (1L shl index)
    }

    /** Reads header lines until the first empty one. */
    @Throws(EOFException::class)
    fun readHeaders(): n_2 {
        val headersBuilder = e_2(3)
        while (true) {
            // Only an instance built from a source can read here; others throw at the !!.
            val line = source!!.t(size)
            size -= line.length.toLong()
            if (line.length == 0) break

            // The search starts at 1, so a colon at position 0 is never taken as the separator.
            val index = line.indexOf(':', 1)

            when {
                index != -1 -> {
                    val name = line.substring(0, index)
                    val value = line.substring(index + 1)
                    headersBuilder.b(name, value)
                }
                // line[0] is safe because an empty line has already ended the loop.
                line[0] == ':' -> headersBuilder.b("", line.substring(1)) // Leading ':' gives an empty name.
                else -> headersBuilder.b("", line) // No header name.
            }
        }
        return headersBuilder.e()
    }

    override fun toString(): String {
        return when(kind) {
            0 -> {
                // Higher links print first, joined by "xx". toBinaryString drops leading zeros, so
                // printed words vary in width.
                if (over == null) {
                    java.lang.Long.toBinaryString(size)
                } else over.toString() + "xx" + java.lang.Long.toBinaryString(size)
            }
            else -> super.toString()
        }
    }

}
