/*
 * Lets a function act as a LiveData observer: each emitted value goes to the wrapped function,
 * cast by the type code. Code 1 expects a ResponseHandler, and every other code, including unknown
 * ones, expects a StateHandler. A mismatched pair fails with ClassCastException on the first
 * emission or comparison. MainFragment builds it with code 0 around a StateHandler.
 */
package app.main

import androidx.lifecycle.Observer
import app.casino.lottery.StateHandler
import app.race.ResponseHandler
import kotlin.jvm.internal.FunctionAdapter

// Observer wrapping a function; equality and hash follow the wrapped function
class FunctionObserver(
    private val type: Int,
    private val function: Function1<*, *>
) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(p0: Any?) {
        when (type) {
            0 -> (function as StateHandler).invoke(p0)
            1 -> (function as ResponseHandler).invoke(p0)
            2 -> (function as StateHandler).invoke(p0)
            3 -> (function as StateHandler).invoke(p0)
            4 -> (function as StateHandler).invoke(p0)
            else -> (function as StateHandler).invoke(p0)
        }
    }

    override fun getFunctionDelegate(): Function<*> = when (type) {
            0 -> function as StateHandler
            1 -> function as ResponseHandler
            2 -> function as StateHandler
            3 -> function as StateHandler
            4 -> function as StateHandler
            else -> function as StateHandler
        }

    /**
     * Matches any Observer that is also a FunctionAdapter with an equal delegate, not only this
     * class, so two wrappers of the same function count as one observer; the type codes take no
     * part.
     */
    override fun equals(other: Any?): Boolean = when (type) {
        0 -> other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate
        1 -> other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate
        2 -> other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate
        3 -> other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate
        4 -> other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate
        else -> other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate
    }

    /**
     * Hashes the delegate alone so equal wrappers share a hash, as the equals contract requires.
     */
    override fun hashCode(): Int = when (type) {
        0 -> functionDelegate.hashCode()
        1 -> functionDelegate.hashCode()
        2 -> functionDelegate.hashCode()
        3 -> functionDelegate.hashCode()
        4 -> functionDelegate.hashCode()
        else -> functionDelegate.hashCode()
    }
}
