/*
 * Steps for building a hash the way a generated hashCode does: each step adds one field's hash to
 * the running value, then multiplies by the chosen factor.
 */
package unnamed;

/** One step of a data-class hashCode: adds the field's hash to h and multiplies by m. */
public final class HashSteps {
    private HashSteps() {
    }

    public static int mixString(int h, int m, String s) {
        // A null string counts as 0, so h=5, m=31, s=null gives 155.
        return (h + (s != null ? s.hashCode() : 0)) * m;
    }

    public static int mixLong(int h, int m, long v) {
        // Long.hashCode XORs the two 32-bit halves, so a difference only in the high bits still
        // changes the result.
        return (h + Long.hashCode(v)) * m;
    }

    public static int mixBoolean(int h, int m, boolean v) {
        return (h + Boolean.hashCode(v)) * m;
    }

    /**
     * The argument order differs from the other steps, with the value first: (v=2, h=3, m=31)
     * gives 155. Overflow wraps silently.
     */
    public static int mixInt(int v, int h, int m) {
        return (h + v) * m;
    }
}
