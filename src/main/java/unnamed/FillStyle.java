package unnamed;

/** Another name of Brush (UnsetMeasure's TextForegroundStyle.brush). */
public abstract class FillStyle extends Brush {
}
