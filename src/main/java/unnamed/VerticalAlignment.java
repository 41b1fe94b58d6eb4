/*
 * Wraps an Alignment.Vertical. Alignment passes straight through to the wrapped value, and
 * equality and hashing follow it too. The only way to build one is of, and real must not be null,
 * because align and hashCode call it directly.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** Alignment.Vertical under the name the header row reads (LayoutKeys.centerVertically). */
public final class VerticalAlignment implements Alignment.Vertical {
    public final Alignment.Vertical real;

    private VerticalAlignment(Alignment.Vertical real) {
        this.real = real;
    }

    public static VerticalAlignment of(Alignment.Vertical real) {
        return new VerticalAlignment(real);
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers are equal when their wrapped alignments are. Because of the instanceof
        // check, a bare Alignment.Vertical never equals a wrapper, even one that wraps it.
        return other instanceof VerticalAlignment && ((VerticalAlignment) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
