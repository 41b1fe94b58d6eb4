package unnamed;

/** Holder for a library copy's function (Modifier.semantics). */
public final class qz1 {
    private qz1() {
    }

    public static UiModifier a(UiModifier modifier, boolean mergeDescendants, Function1Adapter properties) {
        return null;
    }
}
