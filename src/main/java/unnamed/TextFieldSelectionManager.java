package unnamed;

/** Compose's TextFieldSelectionManager; only the members the files use (SelectionGestures extends it). */
public class TextFieldSelectionManager {
    public void deselect(Object position) {
    }

    public LegacyTextFieldState state;
    public boolean A;

    public FieldValue getValue() {
        return null;
    }

    public long getHandlePosition(boolean isStartHandle) {
        return 0L;
    }

    public void a(boolean show) {
    }

    public void c() {
    }

    public void o() {
    }
}
