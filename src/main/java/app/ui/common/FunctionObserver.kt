/*
 * Turns a one-argument Kotlin function into a LiveData Observer that hands every emitted value
 * straight to that function. The class also implements FunctionAdapter, so the wrapped function is
 * exposed as its delegate, and equals and hashCode are both computed from that delegate rather
 * than from the wrapper instance. As a result, two separate wrappers around the same function
 * object count as the same observer wherever observers are compared with equals. The listIndex
 * passed in is stored and switched on in every member, but each branch does the same thing for
 * every index.
 */
package app.ui.common

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Holds no mutable state: both constructor values are fixed at creation, so an instance behaves
 * identically for its whole life. The type argument T must match the LiveData it observes, because
 * each value is passed to kFunction unchanged and not converted.
 */
class FunctionObserver<T>(
    private val listIndex: Int,
    private val kFunction: (T) -> Unit
) : Observer<T>, FunctionAdapter {

    /**
     * Called with each new value; the whole method is a single call of the wrapped function, and
     * anything that function throws propagates to the caller of onChanged.
     */
    override fun onChanged(value: T) {
        // Every branch, the else included, makes the same call, so listIndex has no effect on the
        // result. For example, index 3 and index 42 (which falls to else) both invoke
        // kFunction(value) once.
        when (listIndex) {
            0 -> kFunction.invoke(value)
            1 -> kFunction.invoke(value)
            2 -> kFunction.invoke(value)
            3 -> kFunction.invoke(value)
            4 -> kFunction.invoke(value)
            5 -> kFunction.invoke(value)
            6 -> kFunction.invoke(value)
            7 -> kFunction.invoke(value)
            8 -> kFunction.invoke(value)
            9 -> kFunction.invoke(value)
            10 -> kFunction.invoke(value)
            11 -> kFunction.invoke(value)
            12 -> kFunction.invoke(value)
            13 -> kFunction.invoke(value)
            14 -> kFunction.invoke(value)
            15 -> kFunction.invoke(value)
            16 -> kFunction.invoke(value)
            17 -> kFunction.invoke(value)
            18 -> kFunction.invoke(value)
            19 -> kFunction.invoke(value)
            20 -> kFunction.invoke(value)
            21 -> kFunction.invoke(value)
            22 -> kFunction.invoke(value)
            23 -> kFunction.invoke(value)
            24 -> kFunction.invoke(value)
            25 -> kFunction.invoke(value)
            26 -> kFunction.invoke(value)
            27 -> kFunction.invoke(value)
            28 -> kFunction.invoke(value)
            else -> kFunction.invoke(value)
        }
    }

    /**
     * Equality ignores listIndex and the wrapper's identity, and looks only at the wrapped
     * function. The other object need not be a FunctionObserver: any Observer that also implements
     * FunctionAdapter qualifies if its delegate is equal.
     */
    override fun equals(other: Any?): Boolean {
        when (listIndex) {
            0 -> {
                // All three conditions must hold, and the && chain is evaluated left to right, so
                // other.functionDelegate is only read after both type checks pass. A null or a
                // plain Observer without FunctionAdapter therefore yields false without error.
                return (other is Observer<*> && other is FunctionAdapter &&
                        functionDelegate == other.functionDelegate)
            }
            1 -> {
                return (other is Observer<*> && other is FunctionAdapter &&
                        functionDelegate == other.functionDelegate)
            }
            2 -> {
                return (other is Observer<*> && other is FunctionAdapter &&
                        functionDelegate == other.functionDelegate)
            }
            3 -> {
                return (other is Observer<*> && other is FunctionAdapter &&
                        functionDelegate == other.functionDelegate)
            }
            4 -> {
                return (other is Observer<*> && other is FunctionAdapter &&
                        functionDelegate == other.functionDelegate)
            }
            5 -> {
                return (other is Observer<*> && other is FunctionAdapter &&
                        functionDelegate == other.functionDelegate)
            }
            6 -> {
                return (other is Observer<*> && other is FunctionAdapter &&
                        functionDelegate == other.functionDelegate)
            }
            7 -> {
                return (other is Observer<*> && other is FunctionAdapter &&
                        functionDelegate == other.functionDelegate)
            }
            8 -> {
                return (other is Observer<*> && other is FunctionAdapter &&
                        functionDelegate == other.functionDelegate)
            }
            9 -> {
                return (other is Observer<*> && other is FunctionAdapter &&
                        functionDelegate == other.functionDelegate)
            }
            10 -> {
                return (other is Observer<*> && other is FunctionAdapter &&
                        functionDelegate == other.functionDelegate)
            }
            11 -> {
                return (other is Observer<*> && other is FunctionAdapter &&
                        functionDelegate == other.functionDelegate)
            }
            12 -> {
                return (other is Observer<*> && other is FunctionAdapter &&
                        functionDelegate == other.functionDelegate)
            }
            13 -> {
                return (other is Observer<*> && other is FunctionAdapter &&
                        functionDelegate == other.functionDelegate)
            }
            14 -> {
                return (other is Observer<*> && other is FunctionAdapter &&
                        functionDelegate == other.functionDelegate)
            }
            15 -> {
                return (other is Observer<*> && other is FunctionAdapter &&
                        functionDelegate == other.functionDelegate)
            }
            16 -> {
                return (other is Observer<*> && other is FunctionAdapter &&
                        functionDelegate == other.functionDelegate)
            }
            17 -> {
                return (other is Observer<*> && other is FunctionAdapter &&
                        functionDelegate == other.functionDelegate)
            }
            18 -> {
                return (other is Observer<*> && other is FunctionAdapter &&
                        functionDelegate == other.functionDelegate)
            }
            19 -> {
                return (other is Observer<*> && other is FunctionAdapter &&
                        functionDelegate == other.functionDelegate)
            }
            20 -> {
                return (other is Observer<*> && other is FunctionAdapter &&
                        functionDelegate == other.functionDelegate)
            }
            21 -> {
                return (other is Observer<*> && other is FunctionAdapter &&
                        functionDelegate == other.functionDelegate)
            }
            22 -> {
                return (other is Observer<*> && other is FunctionAdapter &&
                        functionDelegate == other.functionDelegate)
            }
            23 -> {
                return (other is Observer<*> && other is FunctionAdapter &&
                        functionDelegate == other.functionDelegate)
            }
            24 -> {
                return (other is Observer<*> && other is FunctionAdapter &&
                        functionDelegate == other.functionDelegate)
            }
            25 -> {
                return (other is Observer<*> && other is FunctionAdapter &&
                        functionDelegate == other.functionDelegate)
            }
            26 -> {
                return (other is Observer<*> && other is FunctionAdapter &&
                        functionDelegate == other.functionDelegate)
            }
            27 -> {
                return (other is Observer<*> && other is FunctionAdapter &&
                        functionDelegate == other.functionDelegate)
            }
            28 -> {
                return (other is Observer<*> && other is FunctionAdapter &&
                        functionDelegate == other.functionDelegate)
            }
            else -> {
                // Same test as the numbered branches, so indices outside 0 to 28 compare in
                // exactly the same way.
                return (other is Observer<*> && other is FunctionAdapter &&
                        functionDelegate == other.functionDelegate)
            }
        }
    }

    /**
     * Derived from the same delegate that equals compares, which keeps the rule that equal
     * observers have equal hash codes. Two wrappers built with different listIndex values but the
     * same function therefore hash alike.
     */
    override fun hashCode(): Int {
        when (listIndex) {
            0 -> {
                // The value comes from the function object's own hashCode, so it is only as
                // distinct as that function's hashing makes it.
                return functionDelegate.hashCode()
            }
            1 -> {
                return functionDelegate.hashCode()
            }
            2 -> {
                return functionDelegate.hashCode()
            }
            3 -> {
                return functionDelegate.hashCode()
            }
            4 -> {
                return functionDelegate.hashCode()
            }
            5 -> {
                return functionDelegate.hashCode()
            }
            6 -> {
                return functionDelegate.hashCode()
            }
            7 -> {
                return functionDelegate.hashCode()
            }
            8 -> {
                return functionDelegate.hashCode()
            }
            9 -> {
                return functionDelegate.hashCode()
            }
            10 -> {
                return functionDelegate.hashCode()
            }
            11 -> {
                return functionDelegate.hashCode()
            }
            12 -> {
                return functionDelegate.hashCode()
            }
            13 -> {
                return functionDelegate.hashCode()
            }
            14 -> {
                return functionDelegate.hashCode()
            }
            15 -> {
                return functionDelegate.hashCode()
            }
            16 -> {
                return functionDelegate.hashCode()
            }
            17 -> {
                return functionDelegate.hashCode()
            }
            18 -> {
                return functionDelegate.hashCode()
            }
            19 -> {
                return functionDelegate.hashCode()
            }
            20 -> {
                return functionDelegate.hashCode()
            }
            21 -> {
                return functionDelegate.hashCode()
            }
            22 -> {
                return functionDelegate.hashCode()
            }
            23 -> {
                return functionDelegate.hashCode()
            }
            24 -> {
                return functionDelegate.hashCode()
            }
            25 -> {
                return functionDelegate.hashCode()
            }
            26 -> {
                return functionDelegate.hashCode()
            }
            27 -> {
                return functionDelegate.hashCode()
            }
            28 -> {
                return functionDelegate.hashCode()
            }
            else -> {
                // Unlisted indices hash the same way as listed ones.
                return functionDelegate.hashCode()
            }
        }
    }

    /**
     * Implements FunctionAdapter by returning the wrapped function itself; equals and hashCode
     * both read it through the functionDelegate property, so this getter is the single source for
     * identity comparisons.
     */
    override fun getFunctionDelegate(): Function<*> {
            when (listIndex) {
                0 -> {
                    // Returns the exact instance given to the constructor, which is what lets
                    // equality follow that function.
                    return kFunction
                }
                1 -> {
                    return kFunction
                }
                2 -> {
                    return kFunction
                }
                3 -> {
                    return kFunction
                }
                4 -> {
                    return kFunction
                }
                5 -> {
                    return kFunction
                }
                6 -> {
                    return kFunction
                }
                7 -> {
                    return kFunction
                }
                8 -> {
                    return kFunction
                }
                9 -> {
                    return kFunction
                }
                10 -> {
                    return kFunction
                }
                11 -> {
                    return kFunction
                }
                12 -> {
                    return kFunction
                }
                13 -> {
                    return kFunction
                }
                14 -> {
                    return kFunction
                }
                15 -> {
                    return kFunction
                }
                16 -> {
                    return kFunction
                }
                17 -> {
                    return kFunction
                }
                18 -> {
                    return kFunction
                }
                19 -> {
                    return kFunction
                }
                20 -> {
                    return kFunction
                }
                21 -> {
                    return kFunction
                }
                22 -> {
                    return kFunction
                }
                23 -> {
                    return kFunction
                }
                24 -> {
                    return kFunction
                }
                25 -> {
                    return kFunction
                }
                26 -> {
                    return kFunction
                }
                27 -> {
                    return kFunction
                }
                28 -> {
                    return kFunction
                }
                else -> {
                    // Indices above 28 or below 0 return the same delegate.
                    return kFunction
                }
            }
        }
}
