/*
 * A static Object field a, plus a three-argument a that returns its value argument unchanged.
 */
package unnamed;

/** Holder for a library copy's type; only the members its cases touch. */
public final class gw1 {
    public static Object a;

    private gw1() {
    }

    public static Object a(Object value, Object saver, SaverScope scope) {
        return value;
    }
}
