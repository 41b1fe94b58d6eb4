/*
 * A FlowCollector of Any? whose emit and invoke forward to each other, so either name serves as
 * the collecting call.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Another name of kotlinx FlowCollector. */
interface SuspendBlock : FlowCollector<Any?> {
    // Emit under the name ChangeFilterLambda.kt writes and calls; a collector writes one of the two
    suspend fun invoke(value: Any?): Unit = emit(value)

    override suspend fun emit(value: Any?): Unit = invoke(value)
}
