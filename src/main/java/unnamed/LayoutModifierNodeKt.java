package unnamed;

/** Holder for a library copy's function. */
public final class LayoutModifierNodeKt {
    private LayoutModifierNodeKt() {
    }

    /** invalidateMeasurement(node). */
    public static void W(i71 node) {
    }
}
