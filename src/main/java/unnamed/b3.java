package unnamed;

/** Holder for a library copy's node (the delegate of d3). */
public final class b3 extends i71 {
    public p t;
}
