package unnamed;

/** Holder for a library copy's type (AndroidComposeView); u0 is endApplyChangesListeners. */
public final class f5 implements uh1 {
    public ValueList u0;

    // Density, layout direction, root node and snapshot observer (ScopeDelegate).
    public at0 getDensity() {
        return null;
    }

    public rv0 getLayoutDirection_2() {
        return null;
    }

    public jw0 getRoot() {
        return null;
    }

    public wh1 getSnapshotObserver() {
        return null;
    }
}
