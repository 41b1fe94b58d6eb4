/*
 * Lets implementations write only map: the default invoke sends every DoubleFunction call to map,
 * so both always return the same result.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

/** The colour-space DoubleFunction under its short name; implementations write map. */
public interface DoubleMapper extends DoubleFunction {
    double map(double x);

    @Override
    default double invoke(double x) {
        return map(x);
    }
}
