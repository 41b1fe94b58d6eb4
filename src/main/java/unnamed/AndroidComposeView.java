/*
 * A NodeOwner with a public list of end-apply-changes listeners, plus accessors for density,
 * layout direction, the root LayoutNode and the snapshot observer.
 */
package unnamed;

/** Holder for a library copy's type (AndroidComposeView). */
public final class AndroidComposeView implements NodeOwner {
    public ValueList endApplyChangesListeners;

    // Density, layout direction, root node and snapshot observer (ScopeDelegate).
    public at0 getDensity() {
        return null;
    }

    public rv0 getLayoutDirection_2() {
        return null;
    }

    public LayoutNode getRoot() {
        return null;
    }

    public OwnerSnapshotObserver getSnapshotObserver() {
        return null;
    }
}
