package unnamed;

/** Holder for a library copy's delegating node (NodeElementWrapper's). */
public final class d3 extends Container {
    public ad2 v;
}
