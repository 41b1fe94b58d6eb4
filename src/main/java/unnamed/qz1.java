package unnamed;

/** Holder for a library copy's function (Modifier.semantics). */
public final class qz1 {
    private qz1() {
    }

    public static j71 a(j71 modifier, boolean mergeDescendants, Function1Adapter properties) {
        return null;
    }
}
