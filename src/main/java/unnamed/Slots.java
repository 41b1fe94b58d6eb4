package unnamed;

/** Another name of hr: EMPTY is the empty remembered slot, hr.a. */
public final class Slots {
    public static final EmptySlot EMPTY = (EmptySlot) hr.a;

    private Slots() {
    }
}
