package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Another name of kotlinx FlowCollector. */
interface SuspendBlock : FlowCollector<Any?>
