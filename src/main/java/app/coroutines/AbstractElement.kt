/*
 * Base for a coroutine context that holds one element under its key, with IoDispatcher standing
 * for the empty context. plus folds the added context in, so each incoming element replaces any
 * element with the same key. A ContinuationInterceptor, if present, always ends up last in the
 * resulting CombinedContext.
 */
package app.coroutines

import kotlin.coroutines.CoroutineContext

abstract class AbstractElement(override val key: CoroutineContext.Key<*>) : CoroutineContext.Element {
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(initial, this)

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? =
        @Suppress("UNCHECKED_CAST")
        if (this.key == key) this as E else null

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        return if (this.key == key) IoDispatcher else this
    }

    override fun plus(context: CoroutineContext): CoroutineContext =
        if (context === IoDispatcher) this
        else context.fold<CoroutineContext>(this) { acc, element ->
            val removed = acc.minusKey(element.key)
            if (removed === IoDispatcher) element else {
                // keep the continuation interceptor last so it is found quickly
                val interceptor = removed[kotlin.coroutines.ContinuationInterceptor]
                if (interceptor == null) CombinedContext(removed, element) else {
                    val left = removed.minusKey(kotlin.coroutines.ContinuationInterceptor)
                    if (left === IoDispatcher) CombinedContext(element, interceptor)
                    else CombinedContext(CombinedContext(left, element), interceptor)
                }
            }
        }
}
