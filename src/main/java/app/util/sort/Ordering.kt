/*
 * Both orders cast their arguments to Comparable, so values that are not comparable throw
 * ClassCastException. Comparing 2 with 5 gives a negative result under ascending and a positive
 * one under descending. reversed() returns the shared opposite instance, so Ordering(7).reversed()
 * is ascending.
 */
package app.util.sort

// Order 0 compares in natural order, any other value in reverse order.
class Ordering(@JvmField val order: Int) : java.util.Comparator<Any> {
    companion object {
        @JvmField
        val ascending = Ordering(0)

        @JvmField
        val descending = Ordering(1)
    }

    @Suppress("UNCHECKED_CAST")
    override fun compare(a: Any, b: Any): Int {
        return when (order) {
            0 -> (a as Comparable<Any>).compareTo(b)
            else -> (b as Comparable<Any>).compareTo(a)
        }
    }

    override fun reversed(): java.util.Comparator<Any> {
        return when (order) {
            0 -> descending
            else -> ascending
        }
    }
}
