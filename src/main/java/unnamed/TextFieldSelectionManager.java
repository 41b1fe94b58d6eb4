package unnamed;

/** Holder for a library copy's type (TextFieldSelectionManager); members come with the files that use them. */
public class TextFieldSelectionManager {
    // Deselect(position) (DispatchingCallback 3).
    public void d(Object position) {
    }

    // The members TextLayoutUtils and SuspendToggle use (SelectionGestures extends this)
    public LegacyTextFieldState d;
    public boolean A;

    /** value. */
    public FieldValue l() {
        return null;
    }

    /** getHandlePosition. */
    public long j(boolean isStartHandle) {
        return 0L;
    }

    public void a(boolean show) {
    }

    public void c() {
    }

    public void o() {
    }
}
