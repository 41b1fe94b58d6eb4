package unnamed;

/** Holder for the boxed IntSize as library copies use it. */
public final class IntSizeValue {
    public final long packedValue;

    public IntSizeValue(long packedValue) {
        this.packedValue = packedValue;
    }

    /** IntSize.equals-impl0. */
    public static boolean same(long a, long b) {
        return false;
    }
}
