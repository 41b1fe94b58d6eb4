/*
 * Non-instantiable class with one static entry that takes a modifier, a mergeDescendants flag and
 * a properties block.
 */
package unnamed;

/** Compose's Modifier.semantics. */
public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static UiModifier semantics(UiModifier modifier, boolean mergeDescendants, Function1Adapter properties) {
        return null;
    }
}
