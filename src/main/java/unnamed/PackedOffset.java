package unnamed;

/** Holder for a library copy's Offset functions (equals, toString). */
public final class PackedOffset {
    private PackedOffset() {
    }

    public static boolean same(long a, long b) {
        return false;
    }

    public static String format(long offset) {
        return null;
    }
}
