/*
 * Carries one public flag, childDelegatesDirty, which stays false until something sets it.
 */
package unnamed;

/** LayoutNode's LookaheadPassDelegate, as DispatchAction 26 marks its children dirty. */
public class LookaheadPassDelegate {
    public boolean childDelegatesDirty;
}
