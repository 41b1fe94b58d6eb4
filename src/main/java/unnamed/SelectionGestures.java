package unnamed;

/** Another name of xc2 (TextFieldSelectionManager); the member TextFieldTapHandler calls. */
public final class SelectionGestures extends xc2 {
    public void deselect(ScreenOffset position) {
    }
}
