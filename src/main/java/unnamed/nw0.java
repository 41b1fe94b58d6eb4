package unnamed;

/** LayoutNodeLayoutDelegate: p the measure pass, q the lookahead pass (DispatchAction 26). Holder. */
public class nw0 {
    public MeasurePass p;
    public d31 q;

    public static class MeasurePass {
        public boolean E;
    }
}
