package unnamed;

/** Holder for a library copy's type (TextForegroundStyle) as UnspecifiedTextForeground implements it. */
public interface TextForegroundStyle {
    float getAlpha();

    long getColor();

    Brush getBrush();
}
