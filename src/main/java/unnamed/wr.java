package unnamed;

import androidx.compose.runtime.Composer;

/** Merged static holder wr; only the members the compiled files call are here. */
public final class wr {
    private wr() {
    }

    /** A labelled switch (text, checked, onCheckedChange, modifier, enabled). */
    public static void h(String text, boolean checked, sj0 onCheckedChange, UiModifier modifier, boolean enabled, Composer composer, int changed) {
        SettingsRows.labelledSwitch(text, checked, onCheckedChange, modifier, enabled, composer, changed);
    }

    /** coerceIn(value, min, max) for ints. */
    public static int t(int value, int min, int max) {
        return value < min ? min : (value > max ? max : value);
    }

    // FindParagraphByLineIndex (TextLayoutUtils's selection handle, a library copy)
    public static int B(int lineIndex, java.util.List paragraphs) {
        return 0;
    }
}
