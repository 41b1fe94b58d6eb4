package unnamed;

/** Holders for Compose size and bounds functions the library copies call; they return 0 or null. */
public final class GeometryHolders {
    private GeometryHolders() {
    }

    // IntSize.toSize (DispatchAction 9), a holder.
    public static long O(long size) {
        return 0L;
    }

    // BoundsInWindow (TextLayoutUtils, a library copy)
    public static or1 Q(qv0 coordinates) {
        return null;
    }

    // DpSize(width, height) (DispatchAction 9), a holder.
    public static long d(int width, int height) {
        return 0L;
    }
}
