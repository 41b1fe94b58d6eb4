/*
 * Plain mutable fields read by a tap handler. totalWidth and rawOffset are boxed Floats and may be
 * null, while pressOffset is observable snapshot state.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.MutableFloatState;

/** Material3 1.4's SliderState as its tap handler reads it (holder). */
public final class SliderState {
    public Orientation orientation;
    public boolean isRtl;
    public Float totalWidth;
    public Float rawOffset;
    public MutableFloatState pressOffset;
}
