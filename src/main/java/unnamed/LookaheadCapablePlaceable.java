package unnamed;

/** Compose's LookaheadCapablePlaceable; only the members ScopeDelegate's ruler lookup touches. */
public abstract class LookaheadCapablePlaceable {
    public static sj0 y;
    public boolean isPlacingForAlignment;
    public RulerValues rulerValues;
    public wj0 m;
    public sj0 n;
    public u91 p;

    public abstract void s0(jw0 node, Ruler ruler);

    public abstract jw0 getLayoutNode();

    public abstract LayoutCoords getCoordinates();

    public abstract LookaheadCapablePlaceable getParent();

    public abstract Object D0();

    public abstract float b();

    public abstract float m();

    public abstract rv0 getLayoutDirection();

    public abstract int l0();
}
