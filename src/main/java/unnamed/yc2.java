package unnamed;

/** Holder for a library copy's type (the selection handle's offset provider). */
public final class yc2 {
    public yc2(TextFieldSelectionManager manager, boolean isStartHandle) {
    }
}
