/*
 * DelayRequest carries a delay in milliseconds, and a SubmitOwner handles one within a given
 * coroutine scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

// Holders for the names DelayedSubmitCoroutine.kt calls; its owner is not in this tree.

class DelayRequest(val delayMillis: Long)

interface SubmitOwner {
    fun delayHandler(scope: CoroutineScope, request: DelayRequest)
}
