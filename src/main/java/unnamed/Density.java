/*
 * Converts between dp, px and sp using getDensity and getFontScale. Packed sizes hold two floats
 * as raw bits, with the first in the high 32 bits and the second in the low 32. The sentinel
 * 9205357640488583168L passes through both packing methods untouched.
 */
package unnamed;

public interface Density {
    default float dpFromInt(int p) {
        // Divides by density, so 300 at density 2 gives 150.
        return p / getDensity();
    }

    // 9205357640488583168L holds NaN in both halves and marks an unspecified value.
    default long packDpSize(long value) {
        // Width goes to the high half and height to the low half. The 0xFFFFFFFF mask stops a
        // negative height's sign bits from overwriting the width.
        if (value != 9205357640488583168L)
            return (long) Float.floatToRawIntBits(dpToPx(DpSizes.width(value))) << 32
                    | Float.floatToRawIntBits(dpToPx(DpSizes.height(value))) & 0xFFFFFFFFL;
        else
            return 9205357640488583168L;
    }

    /**
     * Inverse of packDpSize: each half is unpacked as a float and divided by density.
     */
    default long packPxSize(long value) {
        if (value != 9205357640488583168L)
            return CoroutineUtils.packFloats(
                    pxToDp(Float.intBitsToFloat((int) (value >> 32))),
                    pxToDp(Float.intBitsToFloat((int) (value & 0xFFFFFFFFL))));
        else
            return 9205357640488583168L;
    }

    default float pxToDp(float p) {
        return p / getDensity();
    }

    default long pxToSpPacked(float r) {
        return pxToSp(pxToDp(r));
    }

    float getFontScale();

    // 4294967296L is the Sp unit type.
    default float toPxFloat(long value) {
        long type = TextUnits.typeOf(value);
        if (!TextUnitTypes.same(type, 4294967296L)) ErrorHelper.raise("Only Sp can convert to Px");
        // Sp is scaled by font scale and then multiplied by density: 10 sp at font scale 1 and
        // density 2 gives 20.
        return dpToPx(toPxFromSp(value));
    }

    default int roundToPx(long value) {
        return Math.round(toPxFloat(value));
    }

    default float toPxFromSp(long r) {
        long type = TextUnits.typeOf(r);
        if (!TextUnitTypes.same(type, 4294967296L)) ErrorHelper.raise("Only Sp can convert to Px");
        float fontSize = TextUnits.valueOf(r);
        float[] sizes = FontScaleTable.sizes;
        // From this font scale on, a lookup curve is used when one exists.
        if (getFontScale() >= 1.03F) {
            ScaleCurve converter = FontScaleTable.converterFor(getFontScale());
            // A font scale of 1.03 or more with no curve falls back to linear multiplication.
            return converter == null ? fontSize * getFontScale() : converter.spToDp(TextUnits.valueOf(r));
        }
        return fontSize * getFontScale();
    }

    float getDensity();

    default long pxToSp(float px) {
        float[] sizes = FontScaleTable.sizes;
        if (getFontScale() >= 1.03F) {
            ScaleCurve converter = FontScaleTable.converterFor(getFontScale());
            // Below 1.03, or with no curve, px is divided by font scale: 24 at scale 1.5 gives 16
            // sp.
            float sp = converter == null ? px / getFontScale() : converter.dpToSp(px);
            return TextUnitMaker.pack(sp, 4294967296L);
        }
        return TextUnitMaker.pack(px / getFontScale(), 4294967296L);
    }

    default int toRoundedPx(float r) {
        float px = dpToPx(r);
        // Either infinity yields Integer.MAX_VALUE; finite values round half up, so 2.5 gives 3.
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float dpToPx(float r) {
        return getDensity() * r;
    }
}
