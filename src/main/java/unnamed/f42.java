package unnamed;

/** Compose's snapshot globals (SnapshotKt): c the lock, e the next snapshot id. Holder. */
public final class f42 {
    private f42() {
    }

    public static Object c;
    public static long e;

    /** currentSnapshot. */
    public static x32 h() {
        return null;
    }
}
