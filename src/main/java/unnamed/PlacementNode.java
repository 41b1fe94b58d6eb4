/*
 * Abstract access to a layout node for ruler code: its coordinator, density, font scale and layout
 * delegate, plus a public rulerValues map. The delegate's public alignmentLines field leads to
 * refresh.
 */
package unnamed;

/** The node RulerScope sets ruler values on (holder): coordinates, density and its values. */
public abstract class PlacementNode {
    public RulerTrackingMap rulerValues;

    public abstract LayoutCoords coordinator();

    public abstract float getDensity();

    public abstract float getFontScale();

    public abstract Delegate layoutDelegate();

    /** The layout delegate, for its alignment lines. */
    public abstract static class Delegate {
        public Lines alignmentLines;
    }

    /** Alignment lines that can be marked for refresh. */
    public interface Lines {
        void refresh();
    }
}
