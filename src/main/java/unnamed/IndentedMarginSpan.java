/*
 * Leading-margin span that, on the first line of its span only, runs a BulletDrawer with the paint
 * set to FILL and then restores the style. indentPx is first plus bullet, rounded, and hangingPx
 * is the rounded bulletGap minus indentPx. getLeadingMargin reports the size of hangingPx only
 * when it is negative.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;

public final class IndentedMarginSpan implements LeadingMarginSpan {
    public final float indent;
    public final float hangingIndent;
    public final int indentPx;
    public final int hangingPx;

    public IndentedMarginSpan(float first, float rest, float bullet, Density density, float bulletGap) {
        this.indent = first;
        this.hangingIndent = rest;
        this.indentPx = Geometry.roundToInt(first + bullet);
        int gapPx = Geometry.roundToInt(bulletGap);
        this.hangingPx = gapPx - this.indentPx;
    }

    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint p, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        if (canvas == null) {
            return;
        }
        // Vertical centre of the line, e.g. top 10 and bottom 30 give 20.
        float f = (top + bottom) / 2.0f;
        int i = x - this.indentPx;
        // e.g. x 4 with indentPx 10 gives -6, which is raised to 0.
        if (i < 0) {
            i = 0;
        }
        // Null text throws NullPointerException here, and text that is not Spanned fails the cast
        // below.
        text.getClass();
        // Only the first line of the span gets the bullet
        if (((Spanned) text).getSpanStart(this) != start || p == null) {
            return;
        }
        Paint.Style style = p.getStyle();
        p.setStyle(Paint.Style.FILL);
        // Both indents packed as raw float bits, the first one in the high half
        long offset = (long) Float.floatToRawIntBits(this.indent) << 32 | Float.floatToRawIntBits(this.hangingIndent) & 0xffffffffL;
        BulletDrawer bulletDrawer = new BulletDrawer(this, offset, dir, canvas, p, i, f);
        Number number = null;
        if (!Float.isNaN(Float.NaN)) {
            number = Integer.valueOf(p.getAlpha());
            p.setAlpha((int) ((float) Math.rint(Double.NaN)));
        }
        bulletDrawer.draw();
        if (number != null) {
            p.setAlpha(number.intValue());
        }
        p.setStyle(style);
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        int i = this.hangingPx;
        // e.g. first 4, bullet 6 and bulletGap 8 give indentPx 10 and hangingPx -2, so the margin
        // is 2; a bulletGap of 12 gives 0.
        return i >= 0 ? 0 : Math.abs(i);
    }
}
