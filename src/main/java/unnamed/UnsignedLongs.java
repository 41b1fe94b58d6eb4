package unnamed;

/** Holder for a library copy's function (the equality of a packed Color, a ULong). */
public final class UnsignedLongs {
    private UnsignedLongs() {
    }

    public static boolean same(long a, long b) {
        return false;
    }
}
