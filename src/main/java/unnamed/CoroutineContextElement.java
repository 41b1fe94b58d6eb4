/*
 * A context element reduced to the one accessor the check needs: its key.
 */
package unnamed;

/** A coroutine-context element as the flow-invariant check reads it. */
public interface CoroutineContextElement {
    CoroutineContextKey getKey();
}
