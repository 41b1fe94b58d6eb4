/*
 * Starts a coroutine that hands itself and the requested delay to the owner's delayHandler.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun CoroutineScope.delayedSubmit(viewModel: SubmitOwner, delayMillis: Long) = launch {
    viewModel.delayHandler(this, DelayRequest(delayMillis))
}
