/*
 * Keeps public state for placement for alignment, ruler values, a MutableScatterMap and
 * function-typed fields, and leaves subclasses to supply its layout node, coordinates, parent and
 * layout direction.
 */
package unnamed;

/** Compose's LookaheadCapablePlaceable; only the members ScopeDelegate's ruler lookup touches. */
public abstract class LookaheadCapablePlaceable {
    public static Function1Adapter y;
    public boolean isPlacingForAlignment;
    public RulerValues rulerValues;
    public Function2Adapter m;
    public Function1Adapter n;
    public MutableScatterMap p;

    public abstract void s0(LayoutNode node, Ruler ruler);

    public abstract LayoutNode getLayoutNode();

    public abstract LayoutCoords getCoordinates();

    public abstract LookaheadCapablePlaceable getParent();

    public abstract Object D0();

    public abstract float b();

    public abstract float m();

    public abstract rv0 getLayoutDirection();

    public abstract int l0();
}
