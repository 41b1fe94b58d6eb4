/*
 * Static modifier helpers. materialize always hands a Compose modifier and the composer to
 * ModifierBridge.materialize. wrap does the same only when the app-level modifier it receives is
 * also a Compose modifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Merged holder CollectionUtils; materialize and wrap are Composer.materialize. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Composer.materialize (gr.I). */
    public static ModifierBridge materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        // The composer passed here is the runtime's composer, which is the type
        // ModifierBridge.materialize takes.
        return ModifierBridge.materialize(composer, modifier);
    }

    /** Composer.materialize for a modifier built by a composed element's factory. */
    public static Modifier wrap(Composer composer, Modifier modifier) {
        // Any other modifier comes back as the same instance, not materialized.
        return modifier instanceof androidx.compose.ui.Modifier
                ? ModifierBridge.materialize(composer, (androidx.compose.ui.Modifier) modifier)
                : modifier;
    }

    // The MutableVector helpers of NodeSubtreeVisitor (a library copy).
    /** addLayoutNodeChildren(stack, node). */
    public static void addChildren(NodeStack stack, LayoutModifierBase node) {
    }

    /** The MutableVector?.pop helper: null for a null or empty stack. */
    public static LayoutModifierBase popOrNull(NodeStack stack) {
        return null;
    }

    // Rect(offset, size) (AnchorPositionProvider), a holder.
    public static BoundsRect rect(long offset, long size) {
        return null;
    }
}
