package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/** Orientation under the name SliderDragLambda uses. */
public final class DragAxis {
    public static final Orientation Vertical = Orientation.Vertical;

    private DragAxis() {
    }
}
