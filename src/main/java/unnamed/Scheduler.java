/*
 * One static method in Kotlin's suspend calling form as seen from Java: a Continuation comes last
 * and the result is an Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** okhttp's TaskRunner, as DnsTask takes it. */
public class Scheduler {

    // LazyLayoutScrollScope.animateScrollToItem(index, items to teleport, density) (CoroutineLambda.kt).
    public static Object runDelayed(LazyLayoutScrollScope scope, int index, int itemsForTeleport, Density density, Continuation completion) {
        return null;
    }
}
