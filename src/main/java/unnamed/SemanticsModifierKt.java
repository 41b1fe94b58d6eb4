package unnamed;

/** Holder for a library copy's function (Modifier.semantics). */
public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static j71 a(j71 modifier, boolean mergeDescendants, sj0 properties) {
        return null;
    }
}
