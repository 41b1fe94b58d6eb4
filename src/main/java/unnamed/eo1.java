/*
 * Static helpers for building strings by concatenation and for creating an exception.
 */
package unnamed;

/** Holder for a library copy's type; only the members its cases touch. */
public final class eo1 {
    private eo1() {
    }

    public static String d(Object first, Object second, String prefix, String separator, String postfix) {
        // Joins prefix, first, separator, second and postfix in that order, so d(1, 2, "(", ", ",
        // ")") gives "(1, 2)". A null argument prints as "null".
        return prefix + first + separator + second + postfix;
    }

    /** The outlined "" + value + suffix. */
    public static String e(int value, String suffix) {
        // The int is converted to text first, so e(3, "dp") gives "3dp".
        return value + suffix;
    }

    // The exception factory of MinSizeElement (a library copy).
    public static IllegalStateException v(String message) {
        // Returns the exception rather than throwing it, so the caller must write throw.
        return new IllegalStateException(message);
    }

    // One step of a hashCode (the value's hash added, then times the factor) and "" + prefix + value + suffix.
    public static int a(float value, int hash, int factor) {
        return 0;
    }

    public static String f(short value, String prefix, String suffix) {
        return null;
    }
}
