/*
 * Provides one static step of a running hash computed across fields.
 */
package unnamed;

/** The step of a data-class hashCode for an object field: add its hash (0 for null) to h, then multiply by m. */
public final class ObjectHashSteps {
    private ObjectHashSteps() {
    }

    public static int mixObject(Object value, int h, int m) {
        // With h 1, m 31 and a value hashing to 5, the step gives (1 + 5) * 31 = 186. Int overflow
        // wraps.
        return (h + (value != null ? value.hashCode() : 0)) * m;
    }
}
