/*
 * Extends Compose's FocusManager with a moveFocus that takes an int direction code and a force
 * flag.
 */
package unnamed;

import androidx.compose.ui.focus.FocusManager;

/** Compose's FocusOwner; moveFocus moves focus in a direction. */
public interface FocusOwner extends FocusManager {
    boolean moveFocus(int direction, boolean force);
}
