package unnamed;

/** Constraints(minWidth, maxWidth, minHeight, maxHeight) with the $default mask (holder). */
public final class lt {
    private lt() {
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return 0L;
    }
}
