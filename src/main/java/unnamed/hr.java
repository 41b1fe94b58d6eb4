package unnamed;

/** Remember marker: ok0.K() returns a when the slot holds nothing yet (Composer.Empty). */
public final class hr {
    public static final ComposerEmpty a = new EmptySlot();

    private hr() {
    }
}
