package unnamed;

/** LayoutNode's LookaheadPassDelegate (DispatchAction 26). Holder. */
public class d31 {
    public boolean y;
}
