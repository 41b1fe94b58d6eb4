/*
 * A snapshot handle: the value makeCurrent returns is what restoreCurrent takes back, and dispose
 * releases it.
 */
package unnamed;

/** Compose's Snapshot; only the members the files call. */
public class Snapshot {
    public static void restoreCurrent(Snapshot previous) {
    }

    public Snapshot makeCurrent() {
        return null;
    }

    public void dispose() {
    }
}
