/*
 * Composes the update dialog's confirm buttons when invoked as a two-argument lambda. g unboxes
 * the Composer and the changed bits, then either calls UpdateDialogParts.buttons with the four
 * captured values or skips the group. The captured values are final, so a change to any of them
 * needs a new instance.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.solritix.viper4android.ui.UpdateDialogParts;

/** The update dialog's confirm buttons: view the release page (onLongClick) and download and install (onClick), the latter off while a download runs (isPressed) or when the release has no package (isEnabled false). */
public final class AnimatedBlockButtonsLambda implements Function2Adapter {
    private final Function0Adapter onLongClick;
    private final boolean isPressed;
    private final boolean isEnabled;
    private final Function0Adapter onClick;

    public AnimatedBlockButtonsLambda(Function0Adapter onLongClick, boolean isPressed, boolean isEnabled, Function0Adapter onClick) {
        this.onLongClick = onLongClick;
        this.isPressed = isPressed;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
    }

    @Override
    public Object g(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        // The second argument to N is false only when the low two bits of changed are exactly 2.
        // For example, changed 2 or 6 gives false, while changed 1 gives true.
        if (((ComposerShorthand) composer).N(changed & 1, (changed & 3) != 2)) {
            UpdateDialogParts.buttons(onLongClick, isPressed, isEnabled, onClick, composer, 0);
        } else {
            // Leaves the group's earlier output in place instead of composing the buttons again.
            composer.skipToGroupEnd();
        }
        return vi2.a;
    }
}
