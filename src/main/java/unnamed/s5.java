/*
 * d returns the given ew value unchanged, typed as Object.
 */
package unnamed;

/** Holder for a library copy's type; only the members its cases touch. */
public final class s5 {
    private s5() {
    }

    public static Object d(ew value) {
        return value;
    }
}
