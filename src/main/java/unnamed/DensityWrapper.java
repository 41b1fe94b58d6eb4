/*
 * Wraps a MeasureDensity so that every unit conversion, density, font scale and lookahead query
 * goes to the delegate, while layout direction comes from its own field and layouts are built
 * here. createLayout raises negative sizes to 0, reports sizes that do not fit in 24 bits to
 * Checks.fail, and returns a SizedLayout with the alignment lines and rulers. The Function1Adapter
 * overload casts both callbacks to IntCallback and its result to g61, delegating to the other
 * createLayout.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import java.util.Map;

public final class DensityWrapper implements LayoutFactory, MeasureDensity {
    public final MeasureDensity delegate;
    /**
     * Returned by getLayoutDirection in place of the delegate's direction.
     */
    public final Options layoutDirection;

    public DensityWrapper(MeasureDensity density, Options layoutDirection) {
        this.delegate = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final int roundSpToPx(long pixels) {
        return this.delegate.roundSpToPx(pixels);
    }

    @Override
    public final float spToPx(long pixels) {
        return this.delegate.spToPx(pixels);
    }

    @Override
    public final MeasureResult createLayout(int width, int height, Map alignmentLines, IntCallback rulers, IntCallback placementBlock) {
        // Negative sizes are raised to 0, e.g. width -5 and height 40 become 0 x 40.
        int width2 = width < 0 ? 0 : width;
        int height2 = height < 0 ? 0 : height;
        // Masking with ~0xFFFFFF keeps only the bits above the low 24, so 16777215 passes and
        // 16777216 (0x1000000) fails.
        if ((width2 & ~0xFFFFFF) != 0 || (height2 & ~0xFFFFFF) != 0) {
            Checks.fail("Size(" + width2 + " x " + height2 + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        // Only rulers reaches the layout; placementBlock is not passed on.
        return new SizedLayout(width2, height2, alignmentLines, rulers);
    }

    @Override
    public final int roundDpToPx(float sp) {
        return this.delegate.roundDpToPx(sp);
    }

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public final long dpSizeToSize(long pixels) {
        return this.delegate.dpSizeToSize(pixels);
    }

    @Override
    public final Options getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public final float spToDp(long sp) {
        return this.delegate.spToDp(sp);
    }

    @Override
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }

    @Override
    public final long dpToSp(float dp) {
        return this.delegate.dpToSp(dp);
    }

    @Override
    public final boolean isLookingAhead() {
        return this.delegate.isLookingAhead();
    }

    @Override
    public final long pxToSp(float sp) {
        return this.delegate.pxToSp(sp);
    }

    @Override
    public final float intPxToDp(int dp) {
        return this.delegate.intPxToDp(dp);
    }

    @Override
    public final long sizeToDpSize(long sp) {
        return this.delegate.sizeToDpSize(sp);
    }

    @Override
    public final float pxToDp(float sp) {
        return this.delegate.pxToDp(sp);
    }

    @Override
    public final float dpToPx(float dp) {
        return this.delegate.dpToPx(dp);
    }

    // LayoutFactory's createLayout; the callbacks come in as Function1Adapter and go on as IntCallback.
    @Override
    public final g61 createLayout(int width, int height, Map alignmentLines, Function1Adapter rulers, Function1Adapter placementBlock) {
        // Objects passed in here must also be IntCallback instances, or the casts throw
        // ClassCastException.
        return (g61) createLayout(width, height, alignmentLines, (IntCallback) rulers, (IntCallback) placementBlock);
    }
}
