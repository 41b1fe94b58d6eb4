/*
 * Static-only access to AppIcons.getSave; the private constructor blocks instances.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The save icon. */
public final class PrimaryIcons {
    private PrimaryIcons() {
    }

    public static ImageVector save() {
        return AppIcons.getSave();
    }
}
