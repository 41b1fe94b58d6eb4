package unnamed

import kotlinx.coroutines.sync.Mutex

/** A kotlinx Mutex under the names a library copy (PressGestureScopeImpl) calls: await locks, resume unlocks. */
class WaitQueue : Mutex by Mutex() {
    fun hasWaiters() = isLocked

    fun resume(owner: Any?) = unlock(owner)

    suspend fun await() = lock()
}
