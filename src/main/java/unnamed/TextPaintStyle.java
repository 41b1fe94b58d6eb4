package unnamed;

/** Holder for a library copy's type (TextForegroundStyle) as UnsetMeasure implements it. */
public interface TextPaintStyle {
    float getAspectRatio();

    long getDurationMillis();

    Brush getHandler();
}
