package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Holder for a library copy's function (launch$default). */
public final class Kernel {
    private Kernel() {
    }

    public static void launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
    }
}
