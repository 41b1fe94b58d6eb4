/*
 * A TextFieldSelectionManager subclass that adds deselect, which takes a boxed ScreenOffset
 * position.
 */
package unnamed;

/** Another name of TextFieldSelectionManager; the member TextFieldTapHandler calls. */
public final class SelectionGestures extends TextFieldSelectionManager {
    public void deselect(ScreenOffset position) {
    }
}
