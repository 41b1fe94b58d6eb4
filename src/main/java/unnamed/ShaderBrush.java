/*
 * Abstract Brush; subclasses build the android Shader for a packed size.
 */
package unnamed;

import android.graphics.Shader;

/** Holder for a library copy's type (Compose ShaderBrush; createShader is mangled there). */
public abstract class ShaderBrush extends Brush {
    public abstract Shader createShader(long size);
}
