package unnamed;

/** Holder for a library copy's function (TextRange.reversed). */
public final class fe2 {
    private fe2() {
    }

    public static boolean g(long range) {
        return false;
    }
}
