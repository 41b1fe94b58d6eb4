package unnamed;

/** Another name of the empty modifier (g71.a, Modifier.Companion), typed as UiModifier. */
public final class EmptyModifier extends g71 implements UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
