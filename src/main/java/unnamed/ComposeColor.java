/*
 * Boxes a packed colour long and holds two mutable static fields, INDEX and UNSPECIFIED.
 */
package unnamed;

/** Holder for a library copy's type (Compose Color, a value class boxed; its companion's statics). */
public final class ComposeColor {
    public static int INDEX;
    public static long UNSPECIFIED;
    public final long value;

    public ComposeColor(long value) {
        this.value = value;
    }
}
