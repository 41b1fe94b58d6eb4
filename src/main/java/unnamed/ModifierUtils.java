/*
 * Holds a single static helper that takes a modifier and an IntCallback block, and keeps no state.
 */
package unnamed;

/** Holder for a library copy's function (Modifier.drawWithCache). */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static UiModifier applyBlock(UiModifier modifier, IntCallback block) {
        return null;
    }
}
