/*
 * Declares the shapes that a scroll-into-view animation uses. A host carries mutating and pending
 * flags, a scroller runs a block under a mutate priority, and a request queue is marked done or
 * released with an optional cancellation cause. MutationBlock only takes its inputs, and jobOf
 * reads the Job from a coroutine context, throwing when the context has none.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.job

/*
 * The names of GuardedMutation.kt, a copy of ContentInViewNode.launchAnimation: the smallest
 * holders its code touches. Nothing in the app starts it.
 */

/** ContentInViewNode: its flags, its scrolling logic (mutex) and its request queue (completion). */
interface MutationHost {
    var isMutating: Boolean
    var isPending: Boolean
    val mutex: Scroller
    val completion: Requests

    interface Scroller {
        suspend fun mutate(priority: MutatePriority, block: MutationBlock)
    }

    interface Requests {
        fun markDone()

        fun release(cause: CancellationException?)
    }
}

/** UpdatableAnimationState. */
interface MutationInput

/** BringIntoViewSpec. */
interface MutationOptions

/** The scroll block of launchAnimation. */
class MutationBlock(input: MutationInput, host: MutationHost, options: MutationOptions, value: Long, job: Job)

/** coroutineContext.job. */
fun jobOf(context: CoroutineContext): Job = context.job
