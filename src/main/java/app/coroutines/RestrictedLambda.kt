/*
 * Lambda form of the restricted continuation, with a fixed arity of 2.
 */
package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.Reflection

/**
 * Restricted suspending lambda taking two arguments.
 */
abstract class RestrictedLambda(completion: Continuation<Any?>?) :
    RestrictedContinuation(completion), FunctionBase<Any?> {
    override val arity: Int = 2

    /**
     * With no completion it prints as a lambda, otherwise as a continuation.
     */
    override fun toString(): String =
        if (completion == null) Reflection.renderLambdaToString(this) else super.toString()
}
