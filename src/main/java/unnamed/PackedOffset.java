/*
 * A boxed long value plus two static helpers: same returns false for any pair, and format returns
 * null.
 */
package unnamed;

/** Holder for a library copy's Offset: the boxed packed value, and its equals and toString. */
public final class PackedOffset {
    public long value;

    private PackedOffset() {
    }

    public static boolean same(long a, long b) {
        return false;
    }

    public static String format(long offset) {
        return null;
    }
}
