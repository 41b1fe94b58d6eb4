/*
 * Exposes one public untyped field for callers to fill and read.
 */
package unnamed;

/** androidx.window's density helper (DispatchAction 9). Holder. */
public class DensityCompatHelper {
    public Object b;
}
