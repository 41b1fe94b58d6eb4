/*
 * Boxes a colour's packed long in the public, mutable bits field.
 */
package unnamed;

/** Holder for a library copy's type (a boxed Color, as the selection colours local hands it). */
public final class PackedValue {
    public long bits;
}
