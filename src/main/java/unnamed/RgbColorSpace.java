/*
 * Public mutable fields: a transfer curve, its inverse curve, and min and max bounds.
 */
package unnamed;

/** Holder for a library copy's type (colorspace Rgb); only the fields CurveMapper reads. */
public final class RgbColorSpace {
    public DoubleMapper transferCurve;
    public DoubleMapper inverseCurve;
    public float min;
    public float max;
}
