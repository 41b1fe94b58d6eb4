package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;

/** Merged static holder td2; only the members the compiled files call are here. */
public final class td2 {
    private td2() {
    }

    /** Material3 ProvideTextStyle(value, content); content gets the wrapped composer. */
    public static void a(TextStyle value, wj0 content, Composer composer, int changed) {
        TextKt.ProvideTextStyle(value, (Function2) new BridgedBlock(content), composer, changed);
    }

    /** Text(text, modifier, color, style) with the other arguments at their defaults. */
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, ne2 style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        MultibandWidgets.text(text, modifier, color, style, composer, 0);
    }
}
