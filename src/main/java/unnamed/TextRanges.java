package unnamed;

/** Holder for a library copy's function (TextRange.reversed). */
public final class TextRanges {
    private TextRanges() {
    }

    public static boolean g(long range) {
        return false;
    }
}
