/*
 * Built from an android.graphics.Paint, it keeps a raw paint object in internalPaint and offers
 * setters for blend mode, shader and stroke settings. Modes, styles, joins and caps are passed as
 * ints.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

/** Holder for a library copy's type (AndroidPaint); only the members StyledPaint calls. */
public final class AndroidPaint {
    public Object internalPaint;

    public AndroidPaint(Paint paint) {
    }

    public void setBlendMode(int mode) {
    }

    public void setShader(Shader shader) {
    }

    public void setStyle(int style) {
    }

    public void setStrokeWidth(float width) {
    }

    public void setStrokeJoin(int join) {
    }

    public void setStrokeCap(int cap) {
    }
}
