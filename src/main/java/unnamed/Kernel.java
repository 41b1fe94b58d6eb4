package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A function the copied library code calls (launch$default). */
public final class Kernel {
    private Kernel() {
    }

    public static void launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
    }
}
