/*
 * An immutable pair that holds a String in a and any Object in b.
 */
package unnamed;

/** Holder for a library copy's type; only the members its cases touch. */
public final class BundlePair {
    public final String a;
    public final Object b;

    public BundlePair(String a, Object b) {
        this.a = a;
        this.b = b;
    }
}
