/*
 * Continuation base that accepts no caller context except EmptyCoroutineContext and always reports
 * that empty context as its own.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

/**
 * Base for continuations that may only run in an empty coroutine context.
 */
abstract class RestrictedContinuation(completion: Continuation<Any?>?) :
    BaseContinuationImpl(completion) {
    init {
        // require throws IllegalArgumentException at construction for a completion with any other
        // context. A null completion passes.
        require(completion == null || completion.context == EmptyCoroutineContext) {
            "Coroutines with restricted suspension must have EmptyCoroutineContext"
        }
    }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext
}
