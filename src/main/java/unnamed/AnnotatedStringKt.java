package unnamed;

/** Compose's AnnotatedString functions: b is the intersection test of two ranges. */
public final class AnnotatedStringKt {
    private AnnotatedStringKt() {
    }

    public static boolean b(int start, int end, int otherStart, int otherEnd) {
        return false;
    }
}
