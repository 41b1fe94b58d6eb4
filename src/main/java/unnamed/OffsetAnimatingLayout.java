package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import java.util.List;

public final class OffsetAnimatingLayout extends LayoutModifierBase implements OffsetProvider {

    public StateHolder bandStates;
    public Dp mainOffset;
    public Dp crossOffset;
    public int selectedBand;
    public boolean useMaxValue;
    public AnimationSpec spacingState;

    public AnimatableState mainAnimatable;
    public AnimatableState crossAnimatable;

    @Override
    public final LayoutResult measure(LayoutFactory scope, Measurer measurable, long constraints) {
        FloatSpec spec = Specs.spring;

        // With no bands, this returns a zero-size layout before get(selectedBand) could go out of
        // range.
        if (((List) bandStates.getValue()).isEmpty()) {
            return scope.create(0, 0, MapConstants.EMPTY, new PlacementLambda((byte) 18));
        }

        float mainTarget;

        // The main target is the band's maxValue or its value, depending on useMaxValue.
        if (useMaxValue) {
            mainTarget = ((BandState) ((List) bandStates.getValue()).get(selectedBand)).maxValue;
        } else {
            mainTarget = ((BandState) ((List) bandStates.getValue()).get(selectedBand)).value;
        }

        Dp mainCurrent = mainOffset;

        // The first measurement only records the target; later ones animate towards it
        if (mainCurrent != null) {
            AnimatableState mainState = mainAnimatable;

            if (mainState == null) {
                mainState = new AnimatableState(mainCurrent, spec, null, 12);
                mainAnimatable = mainState;
            }

            // A new animation is launched only when the target differs from the animatable's
            // current state. Otherwise each measure would start another one.
            if (!Dp.isEqual(mainTarget, ((Dp) mainState.state.getValue()).value)) {
                Kernel.launch(scope(), null, new OffsetAnimation(mainState, mainTarget, this, null, (byte) 0), 3);
            }
        } else {
            mainOffset = new Dp(mainTarget);
        }

        float crossTarget = ((BandState) ((List) bandStates.getValue()).get(selectedBand)).spacing;
        Dp crossCurrent = crossOffset;

        if (crossCurrent != null) {
            AnimatableState crossState = crossAnimatable;

            if (crossState == null) {
                crossState = new AnimatableState(crossCurrent, spec, null, 12);
                crossAnimatable = crossState;
            }

            if (!Dp.isEqual(crossTarget, ((Dp) crossState.state.getValue()).value)) {
                Kernel.launch(scope(), null, new OffsetAnimation(crossState, crossTarget, this, null, (byte) 1), 3);
            }
        } else {
            crossOffset = new Dp(crossTarget);
        }

        Options layoutDir = scope.getLayoutDirection();

        // Until an animatable exists, the target itself is used without animation.
        float left = crossTarget;
        AnimatableState crossState = crossAnimatable;

        if (layoutDir == Options.Ltr) {
            if (crossState != null) {
                left = ((Dp) crossState.value()).value;
            }
        } else {
            if (crossState != null) {
                left = ((Dp) crossState.value()).value;
            }

            // In right-to-left layouts the horizontal offset is negated.
            left = -left;
        }

        AnimatableState mainState = mainAnimatable;
        float animatedMain = mainTarget;

        if (mainState != null) {
            animatedMain = ((Dp) mainState.value()).value;
        }

        // The animated main offset, converted to pixels, bounds the child's constraints.
        MeasuredBox placeable = measurable.measure(ConstraintsFactory.constrain(constraints, scope.toPx(animatedMain), scope.toPx(animatedMain), 0, 0, 12));

        return scope.create(placeable.width, placeable.height, MapConstants.EMPTY, new Placement(placeable, scope, left, (byte) 2));
    }
}
