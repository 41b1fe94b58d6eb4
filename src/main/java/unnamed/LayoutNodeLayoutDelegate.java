/*
 * A mutable record of a node's measure-pass and lookahead-pass delegates; MeasurePass extends fl1
 * and adds the boolean E.
 */
package unnamed;

/** LayoutNodeLayoutDelegate: its measure pass (a placeable) and lookahead pass delegates. Holder. */
public class LayoutNodeLayoutDelegate {
    public MeasurePass measurePassDelegate;
    public LookaheadPassDelegate lookaheadPassDelegate;

    public abstract static class MeasurePass extends fl1 {
        public boolean E;
    }
}
