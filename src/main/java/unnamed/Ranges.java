package unnamed;

/** Holder for a library copy's function (TextRange(start, end), packed). */
public final class Ranges {
    private Ranges() {
    }

    public static long pack(int start, int end) {
        return 0L;
    }
}
