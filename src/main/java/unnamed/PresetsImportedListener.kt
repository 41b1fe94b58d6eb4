/*
 * A fun interface, so a Kotlin lambda can serve as the listener.
 */
package unnamed

/** Told on the main thread how many presets an import run added. */
fun interface PresetsImportedListener {
    fun onPresetsImported(count: Int)
}
