/*
 * Builds a label by appending a unit suffix to the string form of any value.
 */
package unnamed;

/** A value followed by its unit suffix, as the panels label their values: "" + value + suffix. */
public final class Formatting {
    private Formatting() {
    }

    public static String concat(Object value, String suffix) {
        // Java string concatenation is used, so concat(12, "dp") gives "12dp" and a null value is
        // written as "null".
        return value + suffix;
    }
}
