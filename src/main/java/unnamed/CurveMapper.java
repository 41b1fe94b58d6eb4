/*
 * Maps a double through the owner RgbColorSpace's curves while keeping it within
 * owner.min..owner.max. Kind 0 uses transferCurve and clamps its output; other kinds clamp the
 * input and use inverseCurve, e.g. with range 0..1, kind 1 maps 1.4 as inverseCurve(1.0).
 */
package unnamed;

public final class CurveMapper implements DoubleMapper {
    public final byte kind;
    public final RgbColorSpace owner;

    public CurveMapper(RgbColorSpace owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final double map(double value) {
        byte kind = this.kind;
        RgbColorSpace owner = this.owner;
        switch (kind) {
            case 0: {
                // Clamp after applying the curve
                double c = owner.transferCurve.map(value);
                return MathUtils.coerceIn(c, owner.min, owner.max);
            }
            default: {
                // Clamp before applying the curve
                double r = MathUtils.coerceIn(value, owner.min, owner.max);
                return owner.inverseCurve.map(r);
            }
        }
    }
}
