package unnamed;

/** The empty remembered slot as ok0.K() reports it (hr.a). */
public final class EmptySlots {
    public static final ComposerEmpty empty = hr.a;

    private EmptySlots() {
    }
}
