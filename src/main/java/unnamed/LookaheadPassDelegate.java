package unnamed;

/** LayoutNode's LookaheadPassDelegate (DispatchAction 26). Holder. */
public class LookaheadPassDelegate {
    public boolean y;
}
