package unnamed;

/** Another name of LayoutFactory (MeasureScope); toPixels is roundToPx. */
public interface LayoutScope extends LayoutFactory {
    default int toPixels(float dp) {
        return toPx(dp);
    }
}
