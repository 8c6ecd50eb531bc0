package coroutines

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.Reflection

/**
 * A continuation-based lambda that reports
 * its number of parameters as its arity.
 */
internal abstract class ArityLambda(
        override val arity: Int,
        completion: Continuation<Any?>?
) : InterceptingContinuation(completion), FunctionBase<Any?> {

    /**
     * Without a completion it renders as a lambda; otherwise as a continuation.
     */
    override fun toString(): String =
            if (completion == null) Reflection.renderLambdaToString(this) else super.toString()
}
