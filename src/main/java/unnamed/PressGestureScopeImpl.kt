package unnamed

import androidx.compose.ui.unit.Density

class PressGestureScopeImpl(private val upstream: Density) : Density by upstream {

    private var done: Boolean = false
    private var aborted: Boolean = false
    private val waiters = WaitQueue()

    fun abort() {
        aborted = true
        // Wakes a caller suspended in awaitDone().
        if (waiters.hasWaiters()) waiters.resume(null)
    }

    fun finish() {
        done = true
        if (waiters.hasWaiters()) waiters.resume(null)
    }

    /**
     * Suspends until the next wake-up, and only then clears both flags for a new round.
     */
    suspend fun restart() {
        waiters.await()
        done = false
        aborted = false
    }

    // Suspends until finish() or abort() is called; returns true only after finish().
    suspend fun awaitDone(): Boolean {
        if (!done && !aborted) {
            waiters.await()
            // Resumes the queue once more after being woken.
            waiters.resume(null)
        }
        // False here means abort() was called and finish() was not.
        return done
    }
}
