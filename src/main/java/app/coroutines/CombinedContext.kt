/*
 * Holds two or more context elements as a left-leaning chain: left is another CombinedContext or a
 * single element, and element is the rightmost one. fold walks from left to right and get checks
 * from the right. plus keeps keys unique and moves any ContinuationInterceptor last, which lets
 * equals compare by size and per-key lookup.
 */
package app.coroutines

import java.io.Serializable
import kotlin.coroutines.CoroutineContext

class CombinedContext(
    val left: CoroutineContext,
    val element: CoroutineContext.Element
) : CoroutineContext, Serializable {


    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(left.fold(initial, operation), element)

    /**
     * A loop rather than recursion walks the chain, returning the first match found from the
     * right.
     */
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var cur = this
        while (true) {
            cur.element.get(key)?.let { return it }
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return next[key]
            }
        }
    }

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        // When the rightmost element has the key, left alone is the result, since keys are unique
        // in the chain.
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            // Returning this when left is unchanged avoids building a new node when the key is
            // absent.
            newLeft === left -> this
            newLeft === IoDispatcher -> element
            else -> CombinedContext(newLeft, element)
        }
    }

    override fun plus(context: CoroutineContext): CoroutineContext =
        if (context === IoDispatcher) this else context.fold<CoroutineContext>(this) { acc, element ->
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

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CombinedContext) return false
        // With unique keys, equal sizes plus every element of this being found equal in other
        // means both hold the same elements.
        if (size() != other.size()) return false
        var cur = this
        while (true) {
            if (other[cur.element.key] != cur.element) return false
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                // The innermost left is taken to be a single element, as plus builds it.
                val last = next as CoroutineContext.Element
                return other[last.key] == last
            }
        }
    }

    private fun size(): Int {
        // The count starts at 2 because the innermost node holds both its element and a
        // non-combined left.
        var count = 2
        var cur = this
        while (true) {
            val next = cur.left
            if (next is CombinedContext) {
                count++
                cur = next
            } else {
                return count
            }
        }
    }

    /**
     * The sum covers every element once, so nesting and order do not change the result.
     */
    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun toString(): String =
        "[" + fold("") { acc, element ->
            if (acc.isEmpty()) element.toString() else "$acc, $element"
        } + "]"
}
