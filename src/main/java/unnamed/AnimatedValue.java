/*
 * Implementers supply a CoroutineScope and may override current(), which yields null unless
 * overridden.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The owner of a scroll-by semantics action: its coroutine scope (LambdaDispatch case 1). */
public interface AnimatedValue {
    CoroutineScope coroutineScope();

    // The current value of an animation (ParamCallback).
    default Object current() {
        return null;
    }
}
