// SuspendLambda is internal to the stdlib; Kotlin subclasses (a suspend lambda's copy) need a
// Kotlin base, as they cannot override invokeSuspend(Result) through a Java one.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/** Kotlin's SuspendLambda, the frame of a suspend lambda; subclasses write t. */
abstract class SuspendLambdaFrame(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    /**
     * On resume, the coroutine machinery calls invokeSuspend(Result), which hands t the raw
     * result.value: the value itself on success, or the wrapped failure object if the Result
     * failed, without throwing, so t receives failures as ordinary values.
     */
    abstract fun t(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = t(result.value)

    // Create(value, completion) under its short name (CoroutineLambda.kt).
    open fun r(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> = throw UnsupportedOperationException()
}
