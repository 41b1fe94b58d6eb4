/*
 * Wraps one of three settings composables as a two-argument callback, with the field layout fixed
 * by whichever constructor built it. content and modifier are untyped slots reused across kinds:
 * content holds a label, switch colors or a navigation callback, and modifier holds a UiModifier
 * or the global-mode toggle. g casts both back according to kind. Kinds 0 and 1 always pass
 * ls.e0(1) as their change flags, while kind 2 reads its flags from the second argument, so that
 * argument must be an Integer.
 */
package unnamed;

import androidx.compose.material3.SwitchColors;

import com.solritix.viper4android.R;

/**
 * The constructor used picks kind: 0 draws a Material3 switch, 1 a labelled switch, and 2 the
 * auto-start and global-mode rows. None of the constructors store their $changed argument.
 */
public final class SettingsLambda implements Function2Adapter {
    public final byte kind;
    public final Object content;
    public final boolean enabled;
    public final Function1Adapter callback;
    public final Object modifier;
    public final boolean visible;

    /**
     * For kind 1, content is the switch label and modifier is the row's UiModifier.
     */
    public SettingsLambda(String content, boolean enabled, Function1Adapter callback, UiModifier modifier, boolean visible, int $changed) {
        this.kind = 1;
        this.content = content;
        this.enabled = enabled;
        this.callback = callback;
        this.modifier = modifier;
        this.visible = visible;
    }

    @Override
    public final Object g(Object c, Object var2) {
        switch (kind) {
            case 0: {
                UiModifier modifier = (UiModifier) this.modifier;
                SwitchColors qlState = (SwitchColors) content;
                ComposerShorthand composer = (ComposerShorthand) c;
                int $changed = ls.e0(1);
                SettingsRows.materialSwitch(enabled, callback, modifier, visible, qlState, composer, $changed);
                return vi2.a;
            }
            case 1: {
                String text = (String) content;
                UiModifier stateState = (UiModifier) modifier;
                ComposerShorthand composer = (ComposerShorthand) c;
                int condition = ls.e0(1);
                SettingsRows.labelledSwitch(text, enabled, callback, stateState, visible, composer, condition);
                return vi2.a;
            }
            default: {
                Function1Adapter onGlobalModeToggle = (Function1Adapter) modifier;
                Function0Adapter callback_1 = (Function0Adapter) content;
                ComposerShorthand composer = (ComposerShorthand) c;
                // The flags are unboxed from var2. The second argument to N is false only when
                // ($changed & 3) equals 2, and composer.Q() is the branch taken when N returns
                // false.
                int $changed = (Integer) var2;
                if (composer.N($changed & 1, ($changed & 3) != 2)) {
                    String autoStart = StringResources.stringResource(R.string.settings_auto_start, composer);
                    String autoStartDesc = StringResources.stringResource(R.string.settings_auto_start_desc, composer);
                    // The auto-start row uses enabled and callback. The global-mode row below uses
                    // visible and the toggle stored in modifier.
                    SettingsRows.switchRow(autoStart, enabled, callback, autoStartDesc, composer, 0, 0);
                    Dividers.divider(0, composer);
                    String globalMode = StringResources.stringResource(R.string.settings_global_mode, composer);
                    String globalModeDesc = StringResources.stringResource(R.string.settings_global_mode_desc, composer);
                    boolean visible = this.visible;
                    SettingsRows.switchRow(globalMode, visible, onGlobalModeToggle, globalModeDesc, composer, 0, 0);
                    // The divider and the excluded-apps row are drawn only when visible, the
                    // global-mode state, is false. Otherwise an empty group under key -34605656 is
                    // recorded in its place.
                    if (!visible) {
                        composer.V(-34945850);
                        Dividers.divider(0, composer);
                        // callback_1, the Function0Adapter stored in content, is passed as this
                        // row's action.
                        SettingsRows.navigationRow(StringResources.stringResource(R.string.settings_excluded_apps, composer), callback_1,
                                StringResources.stringResource(R.string.settings_excluded_apps_desc, composer), null, null, composer, 0, 24);
                        composer.p(false);
                    } else {
                        composer.V(-34605656);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return vi2.a;
            }
        }
    }

    /**
     * For kind 0, content holds the SwitchColors handed to materialSwitch.
     */
    public SettingsLambda(boolean enabled, Function1Adapter callback, UiModifier modifier, boolean visible, SwitchColors content, int $changed) {
        this.kind = 0;
        this.enabled = enabled;
        this.callback = callback;
        this.modifier = modifier;
        this.visible = visible;
        this.content = content;
    }

    /**
     * For kind 2, modifier holds the global-mode toggle and content the excluded-apps action.
     */
    public SettingsLambda(boolean enabled, Function1Adapter callback, boolean visible, Function1Adapter modifier, Function0Adapter content) {
        this.kind = 2;
        this.enabled = enabled;
        this.callback = callback;
        this.visible = visible;
        this.modifier = modifier;
        this.content = content;
    }
}
