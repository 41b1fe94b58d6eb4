/*
 * Declares the density and layout-direction queries of an intrinsic measure scope as one
 * interface. Through it, sp, dp and pixel conversions, the scope's direction and its lookahead
 * flag are all read through a single type.
 */
package unnamed;

/** IntrinsicMeasureScope as DensityWrapper names its members (holder). */
public interface MeasureDensity {
    int roundSpToPx(long sp);

    float spToPx(long sp);

    int roundDpToPx(float dp);

    float getDensity();

    long dpSizeToSize(long size);

    Options getLayoutDirection();

    float spToDp(long sp);

    float getFontScale();

    long dpToSp(float dp);

    boolean isLookingAhead();

    long pxToSp(float px);

    float intPxToDp(int px);

    long sizeToDpSize(long size);

    float pxToDp(float px);

    float dpToPx(float dp);
}
