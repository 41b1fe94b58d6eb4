/*
 * Immutable shadow described by a color, a packed offset and a blur radius. equals and hashCode
 * cover all three fields. The constant None has zero blur, opaque black and offset 0. NONE is
 * declared after None, so it holds that same object.
 */
package unnamed;

public final class Shadow {
    // 4278190080L is opaque black.
    public static final Shadow None = new Shadow(0.0f, ColorMaker.fromArgb(4278190080L), 0L);
    public final float blurRadius;
    public final long color;
    public final long offset;

    public Shadow(float blurRadius, long color, long offset) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Shadow)) {
            return false;
        }
        Shadow shadow = (Shadow) other;
        int mode = ColorText.mode;
        // Blur radii are compared with ==, so a NaN radius never equals itself.
        return LongValues.areEqual(this.color, shadow.color) && PackedOffset.same(this.offset, shadow.offset) && this.blurRadius == shadow.blurRadius;
    }

    @Override
    public int hashCode() {
        int mode = ColorText.mode;
        // Blur's hash is added to a mix of color and offset.
        return Float.hashCode(this.blurRadius) + HashSteps.mixLong(Long.hashCode(this.color) * 31, 31, this.offset);
    }

    @Override
    public String toString() {
        StringBuilder sb = TextBuilders.start("Shadow(color=", ColorText.format(this.color), ", offset=", PackedOffset.format(this.offset), ", blurRadius=");
        sb.append(this.blurRadius);
        sb.append(')');
        return sb.toString();
    }

    // The name StyledPaint reads
    public static final Shadow NONE = None;
}
