package unnamed;

/** Holder for a library copy's type (the selection handle's drag observer). */
public final class uc2 {
    public uc2(TextFieldSelectionManager manager, boolean isStartHandle) {
    }
}
