/*
 * Keeps one kind code, and report always throws IllegalArgumentException with its three parts
 * joined: ("key ", 5, " missing") gives "key 5 missing".
 */
package unnamed;

/** A text inclusion strategy as its kind (14 is any overlap) (LambdaDispatch case 2). */
public final class RectFilter {
    public final int kind;

    public RectFilter(int kind) {
        this.kind = kind;
    }

    // Require's failure with the key in its message (BundleStateHolder).
    public static void report(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
