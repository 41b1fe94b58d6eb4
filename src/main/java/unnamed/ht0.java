package unnamed;

/** Merged holder; only the members the compiled files call are here. */
public final class ht0 {
    private ht0() {
    }

    /** Intrinsics.areEqual. */
    public static boolean k(Object a, Object b) {
        return Checks.areEqual(a, b);
    }
}
