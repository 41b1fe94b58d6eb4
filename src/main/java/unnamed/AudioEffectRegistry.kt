/*
 * Tracks one AudioEffectWrapper per audio session id, and every read and change goes through lock.
 * close releases the session's effect before dropping it. An unknown id makes close do nothing and
 * makes get return null.
 */
package unnamed

import android.util.SparseArray

/** The effects open on audio sessions, by session id. */
class AudioEffectRegistry {
    @JvmField
    val lock = Any()

    @JvmField
    val effects = SparseArray<AudioEffectWrapper>()

    /** Set when the driver answers only to the alternative effect type. */
    @JvmField
    var useAltType = false

    /**
     * Returns a snapshot of the ids, so later registrations don't change the list.
     */
    fun sessions(): List<Int> = synchronized(lock) { List(effects.size()) { effects.keyAt(it) } }

    fun get(session: Int): AudioEffectWrapper? = synchronized(lock) { effects.get(session) }

    fun close(session: Int) {
        synchronized(lock) {
            effects.get(session)?.release()
            effects.remove(session)
        }
    }
}
