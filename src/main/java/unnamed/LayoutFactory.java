package unnamed;

import java.util.Map;

/**
 * Layout creation from a size, a map and two callbacks.
 */
public interface LayoutFactory extends at0 {

    default g61 create(
            int width,
            int height,
            Map variables,
            sj0 layoutInvalidationCallback) {
        // Passes null for callback1, so createLayout implementations must accept a null there.
        return createLayout(width, height, variables, null, layoutInvalidationCallback);
    }

    g61 createLayout(
            int width,
            int height,
            Map variables,
            sj0 callback1,
            sj0 callback2);

    // The layout direction and roundToPx that TabIndicatorOffsetNode calls.
    Options getLayoutDirection();

    default int toPx(float dp) {
        return toRoundedPx(dp);
    }

    // createLayout with the callbacks typed IntCallback, as DensityWrapper writes it.
    default LayoutResult createLayout(int width, int height, Map variables, IntCallback callback1, IntCallback callback2) {
        return createLayout(width, height, variables, (sj0) callback1, (sj0) callback2);
    }
}
