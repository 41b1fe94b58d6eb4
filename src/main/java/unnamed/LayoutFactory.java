package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import java.util.Map;

/**
 * Layout creation from a size, a map and two callbacks.
 */
public interface LayoutFactory extends at0 {

    default g61 create(
            int width,
            int height,
            Map variables,
            Function1Adapter layoutInvalidationCallback) {
        // Passes null for callback1, so createLayout implementations must accept a null there.
        return createLayout(width, height, variables, null, layoutInvalidationCallback);
    }

    g61 createLayout(
            int width,
            int height,
            Map variables,
            Function1Adapter callback1,
            Function1Adapter callback2);

    // The layout direction and roundToPx that TabIndicatorOffsetNode calls.
    Options getLayoutDirection();

    default int toPx(float dp) {
        return toRoundedPx(dp);
    }

    // createLayout with the callbacks typed IntCallback, as DensityWrapper writes it.
    default MeasureResult createLayout(int width, int height, Map variables, IntCallback callback1, IntCallback callback2) {
        return createLayout(width, height, variables, (Function1Adapter) callback1, (Function1Adapter) callback2);
    }
}
