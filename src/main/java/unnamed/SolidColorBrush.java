/*
 * A Brush that carries one colour as a packed long value.
 */
package unnamed;

/** Holder for a library copy's type (Compose SolidColor). */
public final class SolidColorBrush extends Brush {
    public long value;
}
