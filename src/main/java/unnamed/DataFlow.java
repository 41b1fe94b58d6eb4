/*
 * A flow type exposing only collect, which takes a collector block and a continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Holder for a library copy's flow type (kotlinx Flow); only the member its code calls. */
public interface DataFlow {
    Object collect(SuspendBlock collector, Continuation completion);
}
