/*
 * Constructed from two longs: a size in pixels and a size in dp.
 */
package unnamed;

/** A window size in px and dp (DispatchAction 9). Holder. */
public final class n10 {
    public n10(long sizeInPx, long sizeInDp) {
    }
}
