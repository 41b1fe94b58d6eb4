package unnamed;

/** Holder for a library copy's type (TextLayoutResultProxy). */
public final class TextLayoutInfo {
    public int offsetAt(long position, boolean coerceInVisibleBounds) {
        return 0;
    }
}
