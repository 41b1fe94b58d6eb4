package unnamed;

/** Holder for a library copy's snapshot globals (SnapshotKt); only the members the files call. */
public final class f42 {
    private f42() {
    }

    /** currentSnapshot. */
    public static x32 h() {
        return null;
    }
}
