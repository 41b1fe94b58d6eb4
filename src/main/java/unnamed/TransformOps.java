package unnamed;

/** DrawTransform (holder). */
public abstract class TransformOps {
    public DrawingContext drawContext;

    public abstract void translate(float left, float top);
}
