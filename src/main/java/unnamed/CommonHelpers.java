/*
 * One hash step: adds a float's hash to h, then multiplies by m.
 */
package unnamed;

/** Float step of a data-class hashCode, in the value-first order of its callers. */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static int mixFloat(float v, int h, int m) {
        // Overflow wraps, as Java int arithmetic always does.
        return (h + Float.hashCode(v)) * m;
    }
}
