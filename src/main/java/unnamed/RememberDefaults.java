package unnamed;

/** Another name of hr: EMPTY is the empty remembered slot, hr.a. */
public final class RememberDefaults {
    public static final EmptySlot EMPTY = (EmptySlot) hr.a;

    private RememberDefaults() {
    }
}
