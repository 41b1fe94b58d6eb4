/*
 * Static snapshot globals: the lock object, nextSnapshotId, and currentSnapshot, which gives the
 * snapshot now in effect.
 */
package unnamed;

/** Compose's snapshot globals (SnapshotKt); only the members the files use. */
public final class SnapshotKt {
    private SnapshotKt() {
    }

    public static Object lock;
    public static long nextSnapshotId;

    public static Snapshot currentSnapshot() {
        return null;
    }
}
