/*
 * Abstract draw scope with a public, mutable host whose drawing context carries the size, canvas
 * and transform; subclasses implement prepare.
 */
package unnamed;

/** LayoutNodeDrawScope (holder): its canvas draw scope. */
public abstract class DrawNodeScope {
    public Host drawHost;

    public abstract void prepare();

    /** CanvasDrawScope, for its draw context. */
    public static final class Host {
        public DrawingContext drawContext;
    }
}
