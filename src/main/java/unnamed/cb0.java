/*
 * A static List slot named f, null until assigned; the private constructor prevents instances.
 */
package unnamed;

import java.util.List;

/** Holder for a library copy's value (an empty list). */
public final class cb0 {
    public static List f;

    private cb0() {
    }
}
