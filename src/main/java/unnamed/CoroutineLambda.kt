/*
 * Runs a suspendable scroll action. g copies the lambda through r with the given ScrollScope and
 * starts it with t, which wraps that scope and the owner list state in a LazyLayoutScrollScope,
 * then hands it to Scheduler.runDelayed with mode, 100 and the current measure density.
 */
package unnamed

import androidx.compose.foundation.gestures.ScrollScope
import kotlin.coroutines.Continuation

class CoroutineLambda(val owner: LazyListState, val mode: Int, completion: Continuation<Any?>?) : SuspendLambdaFrame(2, completion), Function2Adapter {
	var scope: Any? = null
	override fun g(p1: Any?, p2: Any?): Any? {
		val receiver = p1 as ScrollScope?
		return (r(p2 as Continuation<Any?>?, receiver) as CoroutineLambda).t(vi2.a)
	}
	override fun r(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
		// Each call gets a fresh instance, so a copy's stored scope never leaks into another.
		return CoroutineLambda(owner, mode, completion).apply { scope = value }
	}
	// Set once the delayed run has been started; a second entry only resumes it
	var resumed = false
	override fun t(result: Any?): Any? {
		if (resumed) {
			if (!resumed) {
				ErrorHelper.raise("call to 'resume' before 'invoke' with coroutine")
				return null
			}
			CoroutineUtils.throwOnFailure(result)
		} else {
			CoroutineUtils.throwOnFailure(result)
			val currentScope = scope as ScrollScope?
			val scrollScope = LazyLayoutScrollScope(currentScope, owner, 0.toByte())
			val density = (owner.state.value as LazyListMeasureResult).density
			// Set before the call so that, if it suspends, resuming enters the first branch and
			// only rethrows a failed result.
			resumed = true
			val coroutineState = Scheduler.runDelayed(scrollScope, mode, 100, density, this)
			if (coroutineState === CoroutineSuspended.COROUTINE_SUSPENDED) return CoroutineSuspended.COROUTINE_SUSPENDED
		}
		return vi2.a
	}
}
