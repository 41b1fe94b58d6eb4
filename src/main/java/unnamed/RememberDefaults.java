package unnamed;

/** Another name of hr: EMPTY is the empty remembered slot, hr.a. */
public final class RememberDefaults {
    public static final EmptyMarker EMPTY = (EmptyMarker) hr.a;

    private RememberDefaults() {
    }
}
