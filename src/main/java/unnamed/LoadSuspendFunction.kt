/*
 * Each invocation runs a LoadBlock built from the five constructor values inside runScoped.
 */
package unnamed

class LoadSuspendFunction(
    val source: Any?,
    val target: Any?,
    val mapping: Mapping,
    val range: Range,
    val threshold: Float
) : suspend () -> Unit {

    override suspend fun invoke() {
        runScoped(LoadBlock(source, target, mapping, range, threshold))
    }
}
