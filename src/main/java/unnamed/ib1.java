package unnamed;

/** A node's ruler values (holder): the rulers and their values. */
public final class ib1 {
    public pn0[] b;
    public float[] c;
}
