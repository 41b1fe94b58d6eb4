package unnamed;

/** Holder for a library copy's lambda (the selection handle's restart block). */
public final class d72 {
    public d72(boolean isStartHandle, ts1 handle, TextFieldSelectionManager manager, int changed) {
    }
}
