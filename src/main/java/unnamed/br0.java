package unnamed;

/** Holder for a library copy's failure report (throwIllegalStateException). */
public final class br0 {
    private br0() {
    }

    public static void c(String message) {
    }
}
