package unnamed;

/** Holder for a library copy's node (VeilModifierNode). */
public final class VeilModifierNode extends i71 {
    public og2 t;
    public EnterTransition u;
    public ExitTransition v;
    public w12 w;
}
