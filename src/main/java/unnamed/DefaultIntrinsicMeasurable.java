/*
 * Its constructor takes a measurable, a min-or-max choice, a width-or-height choice and a kind
 * byte.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMinMax;
import androidx.compose.ui.layout.IntrinsicWidthHeight;

/** Compose's DefaultIntrinsicMeasurable: a child measured for one intrinsic size. */
public final class DefaultIntrinsicMeasurable {
    public DefaultIntrinsicMeasurable(IntrinsicMeasurable measurable, IntrinsicMinMax minMax, IntrinsicWidthHeight widthHeight, byte kind) {
    }
}
