package h7

import C7.x_2

/**
 * Cancellation handler shared by several call sites; [b] selects which one runs.
 */
class b_2(
    @JvmField val c: Any?,
    @JvmField val b: Int,
    @JvmField val d: Any?
) : (Throwable?) -> Unit {

    override fun invoke(cause: Throwable?) {
        // Modes 0 and 1 both call d(null) on c, and mode 1 first nulls d_2.g on it; any other
        // value removes callback d from c.b.
        when (b) {
            0 -> (c as d_2).d(null)
            1 -> {
                val target = c as d_2
                d_2.g.set(target, null)
                target.d(null)
            }

            else -> (c as a7.a_2).b.removeCallbacks(
                d as x_2
            )
        }
    }
}
