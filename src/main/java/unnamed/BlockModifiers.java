/*
 * A static-only utility whose of combines a modifier with an IntCallback block into a UiModifier.
 */
package unnamed;

/** A modifier built from a block lambda, as the copied decoration box builds it. Holder. */
public final class BlockModifiers {
    private BlockModifiers() {
    }

    public static UiModifier of(UiModifier modifier, IntCallback block) {
        return null;
    }
}
