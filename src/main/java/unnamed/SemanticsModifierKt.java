package unnamed;

/** Compose's Modifier.semantics. */
public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static j71 semantics(j71 modifier, boolean mergeDescendants, sj0 properties) {
        return null;
    }
}
