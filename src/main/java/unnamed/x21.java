package unnamed;

/** LookaheadCapablePlaceable (holder): the members ScopeDelegate's ruler lookup touches. */
public abstract class x21 {
    public static Function1Adapter y;
    public boolean t;
    public ib1 v;
    public Function2Adapter m;
    public Function1Adapter n;
    public MutableScatterMap p;

    public abstract void s0(LayoutNode node, pn0 ruler);

    public abstract LayoutNode C0();

    public abstract LayoutCoords y0();

    public abstract x21 E0();

    public abstract Object D0();

    public abstract float b();

    public abstract float m();

    public abstract rv0 getLayoutDirection();

    public abstract int l0();
}
