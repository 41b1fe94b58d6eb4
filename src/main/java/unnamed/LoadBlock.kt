/*
 * Declares Mapping, Range and LoadBlock, plus runScoped, a suspend function that always throws
 * UnsupportedOperationException.
 */
package unnamed

// The names LoadSuspendFunction.kt calls; nothing in the app builds or runs them.

interface Mapping

interface Range

class LoadBlock(source: Any?, target: Any?, mapping: Mapping, range: Range, threshold: Float)

suspend fun runScoped(block: LoadBlock): Unit = throw UnsupportedOperationException()
