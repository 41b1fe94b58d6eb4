/*
 * A non-instantiable bridge whose divider passes the composer and changed flags to
 * SettingsRows.divider, only swapping their order.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** The divider between settings and device-card rows, in the (changed, composer) order its callers pass. */
public final class Dividers {
    private Dividers() {
    }

    public static void divider(int changed, Composer composer) {
        SettingsRows.divider(composer, changed);
    }
}
