/*
 * Exposes, as the shared instance b, a function of an id and an optional previous segment that
 * returns a new SemaphoreSegment created with 0 as its third argument.
 */
package h7

class g_2(
    arity: Int,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : kotlin.jvm.internal.i_2(arity, owner, name, signature, flags),
    Function2<Long, SemaphoreSegment?, SemaphoreSegment> {
    override fun invoke(
        id: Long,
        prev: SemaphoreSegment?
    ): SemaphoreSegment {
        return SemaphoreSegment(id, prev, 0)
    }

    companion object {
        /**
         * Reused instance; its arity 2 matches the two parameters that invoke accepts.
         */
        @JvmField
        val b =
            g_2(
                2,
                i_2::class.java,
                "createSegment",
                "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;",
                1
            )
    }
}
