/*
 * Composes the update dialog's dismiss action when invoked. It hands the captured onDismiss and
 * isPressed to UpdateDialogParts.dismiss, or skips the group on the N test.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.solritix.viper4android.ui.UpdateDialogParts;

/** The update dialog's dismiss button, off while a download runs (isPressed). */
public final class AnimatedBlockDismissLambda implements Function2Adapter {
    private final boolean isEnabled;
    private final Function0Adapter onDismiss;
    private final boolean isPressed;

    public AnimatedBlockDismissLambda(boolean isEnabled, Function0Adapter onDismiss, boolean isPressed) {
        this.isEnabled = isEnabled;
        this.onDismiss = onDismiss;
        this.isPressed = isPressed;
    }

    @Override
    public Object g(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        // For example, changed 2 makes the second argument false, while changed 3 makes it true.
        if (((ComposerShorthand) composer).N(changed & 1, (changed & 3) != 2)) {
            UpdateDialogParts.dismiss(onDismiss, isPressed, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return vi2.a;
    }
}
