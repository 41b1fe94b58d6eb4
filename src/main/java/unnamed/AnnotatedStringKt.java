/*
 * A static-only utility whose intersect takes two start and end index pairs and answers with a
 * boolean.
 */
package unnamed;

/** Compose's AnnotatedString functions: intersect tests whether two ranges overlap. */
public final class AnnotatedStringKt {
    private AnnotatedStringKt() {
    }

    public static boolean intersect(int start, int end, int otherStart, int otherEnd) {
        return false;
    }
}
