package unnamed;

/** Another name of hr: EMPTY is the empty remembered slot, hr.a. */
public final class SlotDefaults {
    public static final Object EMPTY = (Object) hr.a;

    private SlotDefaults() {
    }
}
