/*
 * Provides a static launch entry point taking a scope, a context, an untyped block and a defaults
 * mask, with no return value.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines launch as the copied library code calls it (launch$default). */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static void launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
    }
}
