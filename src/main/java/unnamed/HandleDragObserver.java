/*
 * Constructed from a TextFieldSelectionManager and a flag that chooses the start handle or the end
 * handle.
 */
package unnamed;

/** The selection handle's drag observer (TextFieldSelectionManager.handleDragObserver). */
public final class HandleDragObserver {
    public HandleDragObserver(TextFieldSelectionManager manager, boolean isStartHandle) {
    }
}
