package unnamed;

/**
 * Singleton with every value unset: NaN aspect ratio, the unspecified color constant and no
 * handler.
 */
public final class UnsetMeasure implements TextPaintStyle {
    public static final UnsetMeasure INSTANCE = new UnsetMeasure();

    @Override // unnamed.TextPaintStyle
    public final float getAspectRatio() {
        return Float.NaN;
    }

    @Override // unnamed.TextPaintStyle
    public final long getDurationMillis() {
        int index = ComposeColor.INDEX;
        return ComposeColor.UNSPECIFIED;
    }

    @Override // unnamed.TextPaintStyle
    public final Brush getHandler() {
        return null;
    }
}
