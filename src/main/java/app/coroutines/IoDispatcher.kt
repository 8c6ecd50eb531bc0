/*
 * Acts as the empty coroutine context: it holds no elements, folds to the initial value and
 * returns the argument from plus. The other context classes compare against it by identity to
 * detect that nothing is left.
 */
package app.coroutines

import java.io.Serializable
import kotlin.coroutines.CoroutineContext

object IoDispatcher : CoroutineContext, Serializable {
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = initial

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = null


    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext = this

    override fun plus(context: CoroutineContext): CoroutineContext = context

    override fun hashCode(): Int = 0
    override fun toString(): String = "EmptyCoroutineContext"
}
