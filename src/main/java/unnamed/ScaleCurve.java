/*
 * Two float conversions, one from sp to dp and one from dp to sp.
 */
package unnamed;

/** FontScaleConverter under the name Density uses (holder). */
public interface ScaleCurve {
    float spToDp(float sp);

    float dpToSp(float dp);
}
