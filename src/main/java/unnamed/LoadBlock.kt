package unnamed

// Holders for the names LoadSuspendFunction.kt calls; its owner is not in the slice.

interface Mapping

interface Range

class LoadBlock(source: Any?, target: Any?, mapping: Mapping, range: Range, threshold: Float)

suspend fun runScoped(block: LoadBlock): Unit = throw UnsupportedOperationException()
