/*
 * Turns BundlePair entries into kotlin.Pair values, keeping their order, and builds a Bundle from
 * them with androidx.core's bundleOf.
 */
package unnamed;

/** bundleOf (androidx.core.os) for the navigation state: e(pairs). */
public final class Bundles {
    private Bundles() {
    }

    /** bundleOf(pairs). */
    public static android.os.Bundle e(BundlePair[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].a, pairs[i].b);
        }
        // bundleOf throws IllegalArgumentException for a value type a Bundle cannot hold, and an
        // empty array gives an empty Bundle.
        return androidx.core.os.BundleKt.bundleOf(real);
    }
}
