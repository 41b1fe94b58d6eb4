/*
 * A static forwarder: areEqual returns exactly what Checks.areEqual returns.
 */
package unnamed;

/** Another name of Checks.areEqual (Intrinsics.areEqual). */
public final class SharedUtils {
    private SharedUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Checks.areEqual(a, b);
    }
}
