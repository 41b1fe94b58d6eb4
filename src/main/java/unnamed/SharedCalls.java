/*
 * Two static helpers for several call sites. The first builds an index-and-size message by plain
 * concatenation in the order prefix, index, separator, size. The second stores a remembered value
 * on the composer and then applies a node setter with a hash.
 */
package unnamed;

/** The outlined index message and the key-hash step of an inlined node update. */
public final class SharedCalls {
    private SharedCalls() {
    }

    // The outlined index message ("index: " + index + ", size: " + size)
    public static String indexMessage(int index, int size, String prefix, String separator) {
        return prefix + index + separator + size;
    }

    // The key-hash step of an inlined node update (ProgressContent): remember the hash, apply it.
    public static void updateKeyHash(int remembered, androidx.compose.runtime.Composer composer, int hash, NodeSetter setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(hash, setter);
    }
}
