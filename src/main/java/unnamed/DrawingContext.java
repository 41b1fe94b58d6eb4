/*
 * Subclasses supply the packed current size and the canvas, while the transform sits in a public,
 * mutable field.
 */
package unnamed;

/** DrawContext (holder): size, canvas and transform. */
public abstract class DrawingContext {
    public TransformOps transform;

    public abstract long currentSize();

    public abstract CanvasOps canvas();
}
