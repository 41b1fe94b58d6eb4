/*
 * Built from a TextFieldSelectionManager and a flag that picks the start handle or the end one.
 */
package unnamed;

/** The selection handle's offset provider: it gives the manager's handle position. */
public final class HandlePositionProvider {
    public HandlePositionProvider(TextFieldSelectionManager manager, boolean isStartHandle) {
    }
}
