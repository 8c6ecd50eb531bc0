package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

/**
 * Stores its own context as well as the continuation
 * returned for it by the context's interceptor.
 */
internal abstract class InterceptingContinuation(
    completion: Continuation<Any?>?,
    private val _context: CoroutineContext?
) : BaseContinuation(completion) {
    /**
     * The completion's context is used here, so a null completion leaves the context null.
     */
    constructor(completion: Continuation<Any?>?) : this(completion, completion?.context)

    /**
     * Throws when no context was supplied.
     */
    override val context: CoroutineContext
        get() = _context!!

    @Transient
    private var intercepted: Continuation<Any?>? = null

    /**
     * Returns the continuation produced by the context's interceptor,
     * or this one when there is no interceptor, and caches it.
     */
    fun intercepted(): Continuation<Any?> =
            intercepted
                    ?: (context[ContinuationInterceptor]?.interceptContinuation(this) ?: this)
                            .also { intercepted = it }

    /**
     * Hands the intercepted continuation back to the interceptor
     * and marks this continuation as released.
     */
    override fun releaseIntercepted() {
        val intercepted = intercepted
        // Skipped when there is no interceptor, since intercepted then holds this continuation
        // itself.
        if (intercepted != null && intercepted !== this) {
            context[ContinuationInterceptor]!!.releaseInterceptedContinuation(intercepted)
        }
        // Set even when nothing was intercepted, so later intercepted() calls return this marker
        // instead of asking the interceptor again.
        this.intercepted = ReleasedContinuation
    }
}
