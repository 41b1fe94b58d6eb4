/*
 * Composes the update dialog's body when invoked. g unboxes the Composer and the changed bits and,
 * unless the group is skipped, passes six of the captured values to UpdateDialogParts.content.
 * Colours travel as packed longs, and all captured values are fixed at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.solritix.viper4android.ui.UpdateDialogParts;

/** The update dialog's text: the release's version (currentLanguage), its notes as Markdown blocks and, while a download runs (isPressed), its progress in percent (animationDelay). */
public final class AnimatedBlockContentLambda implements Function2Adapter {
    private final boolean isEnabled;
    private final MarkdownDocument block;
    private final String currentLanguage;
    private final java.util.List markdownBlocks;
    private final boolean isPressed;
    private final int animationDelay;
    private final long deepCardColor;
    private final long ds;
    private final long normalCardColor;

    public AnimatedBlockContentLambda(boolean isEnabled, MarkdownDocument block, String currentLanguage, java.util.List markdownBlocks, boolean isPressed, int animationDelay, long deepCardColor, long ds, long normalCardColor) {
        this.isEnabled = isEnabled;
        this.block = block;
        this.currentLanguage = currentLanguage;
        this.markdownBlocks = markdownBlocks;
        this.isPressed = isPressed;
        this.animationDelay = animationDelay;
        this.deepCardColor = deepCardColor;
        this.ds = ds;
        this.normalCardColor = normalCardColor;
    }

    @Override
    public Object g(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        // This is the same skip test as the other dialog lambdas: the second argument is false
        // only when changed & 3 is 2, as with changed 10.
        if (((ComposerShorthand) composer).N(changed & 1, (changed & 3) != 2)) {
            // normalCardColor is passed before ds, which reverses their order in the constructor,
            // so keep this order in step with the callee's parameters.
            UpdateDialogParts.content(currentLanguage, markdownBlocks, isPressed, animationDelay, normalCardColor, ds, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return vi2.a;
    }
}
