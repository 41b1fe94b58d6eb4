package unnamed;

/**
 * Singleton with every value unset: NaN alpha, the unspecified color constant and no brush.
 */
public final class UnspecifiedTextForeground implements TextForegroundStyle {
    public static final UnspecifiedTextForeground INSTANCE = new UnspecifiedTextForeground();

    @Override // unnamed.TextForegroundStyle
    public final float getAlpha() {
        return Float.NaN;
    }

    @Override // unnamed.TextForegroundStyle
    public final long getColor() {
        int index = ComposeColor.INDEX;
        return ComposeColor.UNSPECIFIED;
    }

    @Override // unnamed.TextForegroundStyle
    public final Brush getBrush() {
        return null;
    }
}
