/*
 * A subclass of or1 with a shared static empty instance and offsetBy, which takes its offset as a
 * long.
 */
package unnamed;

/** Another name of or1 (Rect): empty is Rect.Zero, offsetBy is translate. */
public class BoundsRect extends or1 {
    public static BoundsRect empty;

    public BoundsRect offsetBy(long offset) {
        return null;
    }
}
