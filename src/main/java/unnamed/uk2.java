package unnamed;

/** Holder for a library copy's node (VeilModifierNode). */
public final class uk2 extends i71 {
    public og2 t;
    public xb0 u;
    public ed0 v;
    public w12 w;
}
