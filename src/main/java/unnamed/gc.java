package unnamed;

/** Holder for a library copy's function (the intersection test of two ranges). */
public final class gc {
    private gc() {
    }

    public static boolean b(int start, int end, int otherStart, int otherEnd) {
        return false;
    }
}
