package unnamed;

/** LayoutNodeLayoutDelegate (holder): p is its measure-pass delegate, a placeable. */
public final class nw0 {
    public fl1 p;
}
