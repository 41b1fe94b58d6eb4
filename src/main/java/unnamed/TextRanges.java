package unnamed;

/** Compose's TextRange functions on the packed range (getReversed is TextRange.reversed). */
public final class TextRanges {
    private TextRanges() {
    }

    public static boolean getReversed(long range) {
        return false;
    }
}
