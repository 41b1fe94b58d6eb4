/*
 * Presents a stored at0 density and an Options layout direction as a LayoutFactory, so code that
 * needs a measure scope can take both values through a single object.
 */
package unnamed;

import java.util.Map;

/** Compose's IntrinsicsMeasureScope: a density and a layout direction as a measure scope. */
public final class IntrinsicsMeasureScope implements LayoutFactory {
    private final at0 density;
    private final Options layoutDirection;

    public IntrinsicsMeasureScope(at0 density, Options layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        // Reads through to the at0 on every call instead of copying at construction, so a null
        // density fails here rather than in the constructor.
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        // The font scale comes from the same at0, so the density and font scale always come from
        // one object.
        return density.getFontScale();
    }

    @Override
    public Options getLayoutDirection() {
        // Returned exactly as given to the constructor, which takes it separately from the
        // density.
        return layoutDirection;
    }

    @Override
    public g61 createLayout(int width, int height, Map variables, Function1Adapter callback1, Function1Adapter callback2) {
        throw new UnsupportedOperationException();
    }
}
