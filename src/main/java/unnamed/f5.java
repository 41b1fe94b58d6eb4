package unnamed;

/** Holder for a library copy's type (AndroidComposeView); u0 is endApplyChangesListeners. */
public final class f5 {
    public ValueList u0;
}
