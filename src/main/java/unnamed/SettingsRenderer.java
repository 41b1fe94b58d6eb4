/*
 * A static entry point that hands the view model, composer and changed bits unchanged to
 * SettingsScreen; it is never instantiated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.solritix.viper4android.ui.SettingsScreenKt;

/** The settings screen, as ActionHandler's restart lambda calls it. */
public final class SettingsRenderer {
    private SettingsRenderer() {
    }

    public static void render(ViperViewModel viewModel, Composer composer, int changed) {
        SettingsScreenKt.SettingsScreen(viewModel, composer, changed);
    }
}
