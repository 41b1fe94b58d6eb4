package unnamed;

/** LayoutNodeLayoutDelegate: p the measure pass (a placeable), q the lookahead pass. Holder. */
public class nw0 {
    public MeasurePass p;
    public LookaheadPassDelegate q;

    public abstract static class MeasurePass extends fl1 {
        public boolean E;
    }
}
