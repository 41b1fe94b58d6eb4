/*
 * Routes Java calls for Material3 text onto composables. a hands a text style down to a content
 * block, b draws a String and c draws an AnnotatedString through AnnotatedTexts. Only b chooses a
 * path, and the runtime type of its style argument decides which one. None of the three keeps
 * state, and each passes on the composer it was given.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;

/** Material3 text composables (ProvideTextStyle, Text) in the compiled form Java calls. */
public final class MaterialTexts {
    private MaterialTexts() {
    }

    /** Material3 ProvideTextStyle(value, content); content gets the wrapped composer. */
    public static void a(TextStyle value, Function2Adapter content, Composer composer, int changed) {
        // The adapter is wrapped in BridgedBlock and cast to Function2 so that the Material call
        // accepts it as its content lambda. The changed mask passes through as given.
        TextKt.ProvideTextStyle(value, (Function2) new BridgedBlock(content), composer, changed);
    }

    /**
     * Material3 Text(String) with the fontWeight before the fontStyle; TextBridge decodes the rest.
     * A style given as TextStyleValue (the multiband card's) draws through MultibandWidgets.text.
     */
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        // This check runs before any cast, because a TextStyleValue is not a Compose TextStyle and
        // the cast in the TextBridge call would fail for it. On this path only text, modifier and
        // color are used, and the change mask is sent as 0.
        if (style instanceof TextStyleValue) {
            MultibandWidgets.text(text, modifier, color, (TextStyleValue) style, composer, 0);
            return;
        }
        // fontWeight is unwrapped from FontWeightValue to its real field, and null stays null.
        // TextBridge takes fontStyle ahead of the unwrapped weight. Both change masks go as 0, and
        // only defaults is forwarded.
        TextBridge.text(text, modifier, color, fontSize, fontStyle, fontWeight == null ? null : ((FontWeightValue) fontWeight).real, letterSpacing,
                (androidx.compose.ui.text.style.TextDecoration) textDecoration, lineHeight, overflow, softWrap, maxLines, minLines,
                (androidx.compose.ui.text.TextStyle) style, defaults, composer, 0, 0);
    }

    /** Material3 Text(AnnotatedString); only modifier, color, fontSize and fontWeight are passed. */
    public static void c(androidx.compose.ui.text.AnnotatedString text, androidx.compose.ui.Modifier modifier, long color, long fontSize, FontWeightValue fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Composer composer, int changed, int defaults) {
        // The caller's changed mask is replaced by 0, while defaults is passed on unchanged.
        AnnotatedTexts.text(text, modifier, color, fontSize, fontWeight, defaults, composer, 0);
    }

}
