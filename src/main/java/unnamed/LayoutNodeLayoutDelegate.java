package unnamed;

/** LayoutNodeLayoutDelegate: p the measure pass (a placeable), q the lookahead pass. Holder. */
public class LayoutNodeLayoutDelegate {
    public MeasurePass p;
    public d31 q;

    public abstract static class MeasurePass extends fl1 {
        public boolean E;
    }
}
