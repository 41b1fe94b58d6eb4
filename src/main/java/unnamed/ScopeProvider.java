/*
 * One getter that yields the ContextElement the implementing scope carries.
 */
package unnamed;

/** Holder for a library copy's type (kotlinx CoroutineScope); only the member its code writes. */
public interface ScopeProvider {
    ContextElement getContext();
}
