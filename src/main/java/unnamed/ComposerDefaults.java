package unnamed;

/** Another name of hr: EMPTY is the empty remembered slot, hr.a. */
public final class ComposerDefaults {
    public static final EmptyValue EMPTY = (EmptyValue) hr.a;

    private ComposerDefaults() {
    }
}
