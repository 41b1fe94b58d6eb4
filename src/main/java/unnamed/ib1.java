package unnamed;

/** A node's ruler values (holder): the rulers and their values. */
public final class ib1 {
    public Ruler[] b;
    public float[] c;
}
