/*
 * Runs one mutation through the host's mutex with the host flagged as mutating; on success the
 * completion is marked done, and in every outcome the flags are cleared and the completion is
 * released with any cancellation.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

class GuardedMutation(
    private val host: MutationHost,
    private val input: MutationInput,
    private val options: MutationOptions,
    private val value: Long,
) {
    suspend fun run(scope: CoroutineScope) {
        val job = jobOf(scope.coroutineContext)
        // Handed to the completion signal when the mutation is cancelled.
        var cancellation: CancellationException? = null
        try {
            host.isMutating = true
            host.mutex.mutate(MutatePriority.Default, MutationBlock(input, host, options, value, job))
            host.completion.markDone()
        } catch (e: CancellationException) {
            // Kept so the finally block can pass it on to release(); other exceptions leave it
            // null.
            cancellation = e
            throw e
        } finally {
            host.isMutating = false
            host.completion.release(cancellation)
            host.isPending = false
        }
    }
}
