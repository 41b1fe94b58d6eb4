package unnamed;

/** Holder for a library copy's function (Modifier.semantics). */
public final class qz1 {
    private qz1() {
    }

    public static UiModifier a(UiModifier modifier, boolean mergeDescendants, sj0 properties) {
        return null;
    }
}
