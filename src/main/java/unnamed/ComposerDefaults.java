package unnamed;

/** The empty remembered slot (hr.a, Composer.Empty), typed as EmptySlot. */
public final class ComposerDefaults {
    public static final EmptySlot EMPTY = (EmptySlot) hr.a;

    private ComposerDefaults() {
    }
}
