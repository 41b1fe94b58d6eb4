package unnamed;

/** okhttp's TaskRunner, as DnsTask takes it (holder). */
public class Scheduler {

    // LazyLayoutScrollScope.animateScrollToItem(index, items to teleport, density) (CoroutineLambda.kt).
    public static Object runDelayed(LazyLayoutScrollScope scope, int index, int itemsForTeleport, Density density, lu completion) {
        return null;
    }
}
