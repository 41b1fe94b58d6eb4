/*
 * Holds a content object, a body callback and a change byte, all given once to the constructor.
 * When g runs, it casts them to the types its branch needs, uses the first argument as the
 * composer and passes key with bit 1 set through ls.e0. Every call returns vi2.a.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

/**
 * Kind 0 hands content and body to Layouts.canvas; any other kind hands them to MaterialTexts.a.
 */
public final class ComposableLambda implements Function2Adapter {
    public final byte kind;
    public final Object content;
    public final kotlin.Function<Object> body;
    public final byte key;

    public ComposableLambda(Object content, kotlin.Function<Object> body, int $changed, byte kind) {
        this.kind = kind;
        this.content = content;
        this.body = body;
        // Only the low eight bits of $changed are kept; for example, 300 is stored as 44.
        this.key = (byte) $changed;
    }

    @Override
    public final Object g(Object c, Object var2) {
        switch (kind) {
            case 0: {
                UiModifier modifier = (UiModifier) content;
                Function1Adapter callback = (Function1Adapter) body;
                ComposerShorthand composer = (ComposerShorthand) c;
                Layouts.canvas(modifier, callback, composer, ls.e0(key | 1));
                return vi2.a;
            }
            default: {
                TextStyle textStyle = (TextStyle) content;
                Function2Adapter innerContent = (Function2Adapter) body;
                ComposerShorthand composer = (ComposerShorthand) c;
                MaterialTexts.a(textStyle, innerContent, composer, ls.e0(key | 1));
                return vi2.a;
            }
        }
    }
}
