/*
 * Built from a packed size long; the object exposes no members.
 */
package unnamed;

/** An IntSize as its packed long. Holder. */
public final class PackedSize {
    public PackedSize(long packedValue) {
    }
}
