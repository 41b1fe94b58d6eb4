/*
 * Immutable wrapper around a single Object value set at construction.
 */
package unnamed;

/** Holder for a library copy's type; only the members its cases touch. */
public final class zv1 {
    public final Object value;

    public zv1(Object value) {
        this.value = value;
    }
}
