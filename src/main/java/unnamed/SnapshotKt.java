package unnamed;

/** Compose's snapshot globals (SnapshotKt): c the lock, e the next snapshot id. Holder. */
public final class SnapshotKt {
    private SnapshotKt() {
    }

    public static Object c;
    public static long e;

    /** currentSnapshot. */
    public static Snapshot h() {
        return null;
    }
}
