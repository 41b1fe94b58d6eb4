/*
 * Extends TextPaint with a cache of the last applied style: blend mode, color, brush and shader,
 * draw style, shadow and text decoration. Each setter compares its argument with the cached value
 * and returns early when nothing changed, so the paint is touched only on real changes. A solid
 * color and a shader brush exclude each other: applying a color clears the brush and shader, and a
 * shader brush clears the cached color. The platform paint wrapper is created on first use and
 * shared by every setter that needs it.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;
import androidx.compose.runtime.State;

import kotlin.jvm.internal.Intrinsics;

public final class StyledPaint extends TextPaint {

    public AndroidPaint platformPaint;

    public byte blendMode;

    public ComposeColor color;

    public State<Object> shaderLazy;

    public Brush brush;

    public SizeValue shaderSize;

    public DrawStyle drawStyle;

    public Shadow shadow;

    public TextDecoration textDecoration;

    /**
     * Builds the wrapper around this paint on the first call and returns the same object
     * afterwards.
     */
    public final AndroidPaint getPlatformPaint() {
        if (platformPaint != null) {
            return platformPaint;
        }
        platformPaint = new AndroidPaint(this);
        return platformPaint;
    }

    public final void setBlendMode(int blendMode) {
        if (blendMode == this.blendMode) return;
        getPlatformPaint().setBlendMode(blendMode);
        this.blendMode = (byte) blendMode;
    }

    public final void setBrush(Brush brush, long size, float alpha) {
        // A null brush drops the cached brush, size and lazy shader and removes the shader, but
        // leaves the color as it is.
        if (brush == null) {
            shaderLazy = null;
            this.brush = null;
            shaderSize = null;
            setShader(null);
            return;
        }
        // A solid brush becomes a plain color scaled by alpha, and applyColor also clears any
        // shader state.
        if (brush instanceof SolidColorBrush)
            applyColor(Colors.modulate(alpha, ((SolidColorBrush) brush).value));
        else if (brush instanceof ShaderBrush) {
            // rebuild the shader only when the brush or the size changed
            if (!Intrinsics.areEqual(this.brush, brush)
                    || shaderSize == null
                    || !SizeValue.areEqual(shaderSize.packedValue, size)) {
                // 9205357640488583168L marks an unspecified size
                if (size != 9205357640488583168L) {
                    this.brush = brush;
                    shaderSize = new SizeValue(size);
                    shaderLazy = DerivedStates.create(new DeferredValue(brush, size));
                }
            }
            // The shader comes from the cached lazy state, so it is null when no shader has been
            // built yet.
            getPlatformPaint().setShader(shaderLazy != null ? (Shader) shaderLazy.getValue() : null);
            // Clearing the cached color makes a later applyColor with the same value take effect,
            // since applyColor skips only when the cache matches.
            color = null;
            PaintUtils.setAlpha(this, alpha);
        } else {
            // Any other brush type reaches noWhenBranchMatched.
            Preconditions.noWhenBranchMatched();
        }
    }

    /**
     * Example: calling this twice with the same color sets the paint color only once, and the
     * second call leaves brush and shader untouched.
     */
    public final void applyColor(long color) {
        // 16L marks an unspecified color
        if ((this.color == null ? true : !LongValues.areEqual(this.color.value, color)) && color != 16L) {
            this.color = new ComposeColor(color);
            setColor(PaintUtils.toArgb(color));
            shaderLazy = null;
            brush = null;
            shaderSize = null;
            setShader(null);
        }
    }

    /**
     * A null style or one equal to the cached style is ignored; FILL sets the fill style, and a
     * stroke sets style 1 plus width, miter, join and cap, and removes any path effect.
     */
    public final void setDrawStyle(DrawStyle style) {
        if (style == null || Intrinsics.areEqual(this.drawStyle, style)) return;
        drawStyle = style;
        if (style.equals(DrawStyleDefaults.FILL)) {
            setStyle(Paint.Style.FILL);
        } else if (style instanceof StrokeStyle) {
            getPlatformPaint().setStyle(1);
            StrokeStyle stroke = (StrokeStyle) style;
            getPlatformPaint().setStrokeWidth(stroke.width);
            ((Paint) getPlatformPaint().internalPaint).setStrokeMiter(stroke.miter);
            getPlatformPaint().setStrokeJoin(stroke.join);
            getPlatformPaint().setStrokeCap(stroke.cap);
            ((Paint) getPlatformPaint().internalPaint).setPathEffect(null);
        } else {
            Preconditions.noWhenBranchMatched();
        }
    }

    public final void setShadow(Shadow shadow) {
        if (shadow == null || Intrinsics.areEqual(this.shadow, shadow)) return;
        this.shadow = shadow;
        if (shadow.equals(Shadow.NONE)) clearShadowLayer();
        else {
            // A zero radius is raised to Float.MIN_VALUE because Android's setShadowLayer removes
            // the shadow layer when the radius is 0.
            float radius = this.shadow.blurRadius;
            // the offset packs x in the high 32 bits and y in the low 32 bits
            setShadowLayer(
                    radius == 0.0f ? Float.MIN_VALUE : radius,
                    Float.intBitsToFloat((int) (this.shadow.offset >> 32)),
                    Float.intBitsToFloat((int) (this.shadow.offset & 0xffffffffL)),
                    PaintUtils.toArgb(this.shadow.color));
        }
    }

    public final void setTextDecoration(TextDecoration textDecoration) {
        // Null or unchanged decorations are ignored, so a null value never clears underline or
        // strike-through.
        if (textDecoration == null || Intrinsics.areEqual(this.textDecoration, textDecoration)) return;
        this.textDecoration = textDecoration;
        // bit 1 is underline, bit 2 is strike-through
        setUnderlineText((textDecoration.mask | 1) == textDecoration.mask);
        setStrikeThruText((this.textDecoration.mask | 2) == this.textDecoration.mask);
    }

    public StyledPaint(int flags) {
        super(flags);
    }
}
