/*
 * Passes Density calls to upstream and uses a mutex as a one-shot signal between rounds. restart
 * locks the mutex; finish or abort sets a flag and unlocks it; awaitDone waits by locking it.
 * restart must have run for awaitDone to suspend, because an unlocked mutex is acquired at once.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import androidx.compose.ui.unit.Density

class PressGestureScopeImpl(private val upstream: Density) : Density by upstream {

    private var done: Boolean = false
    private var aborted: Boolean = false
    private val mutex = Mutex()

    fun abort() {
        aborted = true
        // Wakes a caller suspended in awaitDone().
        if (mutex.isLocked) mutex.unlock(null)
    }

    fun finish() {
        done = true
        if (mutex.isLocked) mutex.unlock(null)
    }

    /**
     * Suspends until the next wake-up, and only then clears both flags for a new round.
     */
    suspend fun restart() {
        mutex.lock()
        done = false
        aborted = false
    }

    // Suspends until finish() or abort() is called; returns true only after finish().
    suspend fun awaitDone(): Boolean {
        // A round that is already finished or aborted returns at once, without touching the mutex.
        if (!done && !aborted) {
            mutex.lock()
            // Unlocks the mutex once more after being woken.
            mutex.unlock(null)
        }
        // False here means abort() was called and finish() was not.
        return done
    }
}
