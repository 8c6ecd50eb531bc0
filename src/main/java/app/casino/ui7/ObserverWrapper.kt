/*
 * Adapts a plain (Any?) -> Unit function into a LiveData Observer that forwards each value to it.
 * Every branch of each when does the same thing, so type never changes behavior. Equality and
 * hashing go through the wrapped function via FunctionAdapter, so two wrappers around one function
 * count as the same observer when LiveData looks observers up.
 */
package app.casino.ui7

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * FunctionAdapter exposes the wrapped function as functionDelegate, which equals and hashCode
 * compare.
 */
class ObserverWrapper(private val type:Int,private val function: (Any?) -> Unit): Observer<Any?>, FunctionAdapter {
    /**
     * Whatever the type, the value is passed on unchanged to function.
     */
    override fun onChanged(p0: Any?) {
        when (type) {
            0 -> {
                function.invoke(p0)
            }
            1 -> {
                function.invoke(p0)
            }
            2 -> {
                function.invoke(p0)
            }
            3 -> {
                function.invoke(p0)
            }
            4 -> {
                function.invoke(p0)
            }
            5 -> {
                function.invoke(p0)
            }
            6 -> {
                function.invoke(p0)
            }
            else -> {
                function.invoke(p0)
            }
        }
    }

    /**
     * Any Observer that is also a FunctionAdapter with an equal delegate is equal to this one,
     * whatever its type. The two is checks come first, so the cast cannot fail.
     */
    override fun equals(other: Any?): Boolean {
        return when (type) {
            0 -> {
                other is Observer<*> && other is FunctionAdapter && this.functionDelegate == (other as FunctionAdapter).functionDelegate
            }
            1 -> {
                other is Observer<*> && other is FunctionAdapter && this.functionDelegate == (other as FunctionAdapter).functionDelegate
            }
            2 -> {
                other is Observer<*> && other is FunctionAdapter && this.functionDelegate == (other as FunctionAdapter).functionDelegate
            }
            3 -> {
                other is Observer<*> && other is FunctionAdapter && this.functionDelegate == (other as FunctionAdapter).functionDelegate
            }
            4 -> {
                other is Observer<*> && other is FunctionAdapter && this.functionDelegate == (other as FunctionAdapter).functionDelegate
            }
            5 -> {
                other is Observer<*> && other is FunctionAdapter && this.functionDelegate == (other as FunctionAdapter).functionDelegate
            }
            6 -> {
                other is Observer<*> && other is FunctionAdapter && this.functionDelegate == (other as FunctionAdapter).functionDelegate
            }
            else -> {
                other is Observer<*> && other is FunctionAdapter && this.functionDelegate == (other as FunctionAdapter).functionDelegate
            }
        }
    }

    /**
     * Hashing the delegate keeps hashCode consistent with equals, so equal wrappers always hash
     * alike.
     */
    override fun hashCode(): Int {
        return when (type) {
            0 -> {
                functionDelegate.hashCode()
            }
            1 -> {
                functionDelegate.hashCode()
            }
            2 -> {
                functionDelegate.hashCode()
            }
            3 -> {
                functionDelegate.hashCode()
            }
            4 -> {
                functionDelegate.hashCode()
            }
            5 -> {
                functionDelegate.hashCode()
            }
            6 -> {
                functionDelegate.hashCode()
            }
            else -> {
                functionDelegate.hashCode()
            }
        }
    }

    /**
     * Returns the wrapped function for every type value.
     */
    override fun getFunctionDelegate(): Function<*> =
        when (type) {
            0 -> {
                function
            }
            1 -> {
                function
            }
            2 -> {
                function
            }
            3 -> {
                function
            }
            4 -> {
                function
            }
            5 -> {
                function
            }
            6 -> {
                function
            }
            else -> {
                function
            }
        }
}
