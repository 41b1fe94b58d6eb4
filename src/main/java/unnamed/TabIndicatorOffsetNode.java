/*
 * A layout modifier that sizes and places a tab row's indicator under the selected tab, animating
 * its width and left offset toward that tab's position. measure reads the tab positions and lazily
 * creates one AnimatableState for the width and one for the offset. It launches an OffsetAnimation
 * whenever a target differs from an animatable's state. The first measure only records
 * initialWidth and initialOffset, and the animatables are built from those on the next one, so the
 * indicator appears in place and animates only on later changes. The child is measured at exactly
 * the current width, and the offset, negated right to left, goes to the placement.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;

import androidx.compose.animation.core.AnimationSpec;
import java.util.List;

public final class TabIndicatorOffsetNode extends LayoutModifierBase implements OffsetProvider {

    /**
     * Its value is a List of TabPosition; an empty list makes measure return a zero-size layout at
     * once.
     */
    public StateHolder tabPositionsState;
    /**
     * Null until the first non-empty measure, which stores the target width here; after that it
     * only seeds widthAnimatable.
     */
    public Dp initialWidth;
    public Dp initialOffset;
    /**
     * An index into the positions list that must be below its size once the list is non-empty, or
     * get throws IndexOutOfBoundsException.
     */
    public int selectedTabIndex;
    public boolean followContentSize;
    public AnimationSpec animationSpec;

    /**
     * Created inside measure only when null, on the first measure that finds initialWidth already
     * set.
     */
    public AnimatableState widthAnimatable;
    public AnimatableState offsetAnimatable;

    @Override
    public final MeasureResult measure(LayoutFactory scope, Measurer measurable, long constraints) {
        // Both animatables interpolate Dp values through this converter.
        TwoWayConverter converter = VectorConverters.dp;

        // With no tabs, this returns a zero-size layout before get(selectedTabIndex) could go out of
        // range.
        if (((List) tabPositionsState.getValue()).isEmpty()) {
            // No child is measured in this case, and there are no alignment lines.
            return scope.create(0, 0, MapConstants.EMPTY, new PlacementLambda((byte) 18));
        }

        float widthTarget;

        // The width target is the tab's contentWidth or its width, depending on followContentSize.
        if (followContentSize) {
            widthTarget = ((TabPosition) ((List) tabPositionsState.getValue()).get(selectedTabIndex)).contentWidth;
        } else {
            widthTarget = ((TabPosition) ((List) tabPositionsState.getValue()).get(selectedTabIndex)).width;
        }

        Dp widthCurrent = initialWidth;

        // The first measurement only records the target; later ones animate towards it
        if (widthCurrent != null) {
            AnimatableState widthState = widthAnimatable;

            if (widthState == null) {
                // Starts from initialWidth, the target recorded on an earlier measure, not from
                // the current target, so a changed target is animated from the old width.
                widthState = new AnimatableState(widthCurrent, converter, null, 12);
                widthAnimatable = widthState;
            }

            // A new animation is launched only when the target differs from the animatable's
            // current state. Otherwise each measure would start another one.
            if (!Dp.isEqual(widthTarget, ((Dp) widthState.state.getValue()).value)) {
                // This is the width animation; the offset one below differs only in its state,
                // target and kind byte.
                CoroutineBuilders.launch(scope(), null, new OffsetAnimation(widthState, widthTarget, this, null, (byte) 0), 3);
            }
        } else {
            initialWidth = new Dp(widthTarget);
        }

        // The offset goes through the same record-then-animate steps as the width, keyed on the
        // tab's left edge.
        float offsetTarget = ((TabPosition) ((List) tabPositionsState.getValue()).get(selectedTabIndex)).left;
        Dp offsetCurrent = initialOffset;

        if (offsetCurrent != null) {
            AnimatableState offsetState = offsetAnimatable;

            if (offsetState == null) {
                offsetState = new AnimatableState(offsetCurrent, converter, null, 12);
                offsetAnimatable = offsetState;
            }

            if (!Dp.isEqual(offsetTarget, ((Dp) offsetState.state.getValue()).value)) {
                CoroutineBuilders.launch(scope(), null, new OffsetAnimation(offsetState, offsetTarget, this, null, (byte) 1), 3);
            }
        } else {
            initialOffset = new Dp(offsetTarget);
        }

        // Only Options.Ltr keeps the offset as it is; any other value is treated as right to left.
        Options layoutDir = scope.getLayoutDirection();

        // Until an animatable exists, the target itself is used without animation.
        float left = offsetTarget;
        AnimatableState offsetState = offsetAnimatable;

        if (layoutDir == Options.Ltr) {
            if (offsetState != null) {
                // Once the animatable exists, its current animated value replaces the target, so
                // frames in the middle of an animation put the indicator between tabs.
                left = ((Dp) offsetState.value()).value;
            }
        } else {
            if (offsetState != null) {
                left = ((Dp) offsetState.value()).value;
            }

            // In right-to-left layouts the horizontal offset is negated.
            left = -left;
        }

        AnimatableState widthState = widthAnimatable;
        float animatedWidth = widthTarget;

        if (widthState != null) {
            // Example: a second measure with a new tab creates the animatable at the old width and
            // launches the animation, so this reads the old width, not the new target, until the
            // animation advances.
            animatedWidth = ((Dp) widthState.value()).value;
        }

        // The animated width, converted to pixels, bounds the child's constraints.
        MeasuredBox placeable = measurable.measure(ConstraintsFactory.copy(constraints, scope.toPx(animatedWidth), scope.toPx(animatedWidth), 0, 0, 12));

        // The layout takes the measured child's size, has no alignment lines, and gives left to
        // the placement.
        return scope.create(placeable.width, placeable.height, MapConstants.EMPTY, new Placement(placeable, scope, left, (byte) 2));
    }
}
