/*
 * A static TwoWayConverter slot named dp; the private constructor prevents instances.
 */
package unnamed;

/** Holder for a library copy's value (Dp.VectorConverter). */
public final class VectorConverters {
    public static TwoWayConverter dp;

    private VectorConverters() {
    }
}
