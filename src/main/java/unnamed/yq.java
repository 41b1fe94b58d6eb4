package unnamed;

/** Holder for a library copy's function. */
public final class yq {
    private yq() {
    }

    /** invalidateMeasurement(node). */
    public static void W(i71 node) {
    }
}
