/*
 * Non-instantiable accessor that returns the app's shared delete icon from AppIcons.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The delete icon. */
public final class EditIcons {
    private EditIcons() {
    }

    public static ImageVector delete() {
        return AppIcons.getDelete();
    }
}
