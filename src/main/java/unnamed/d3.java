/*
 * A DelegatingNode subclass with one public field v of type ad2.
 */
package unnamed;

/** Holder for a library copy's delegating node (NodeElementWrapper's). */
public final class d3 extends DelegatingNode {
    public ad2 v;
}
