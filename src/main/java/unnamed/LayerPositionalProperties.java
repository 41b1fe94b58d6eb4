/*
 * A mutable record of a graphics layer's translation, rotations, scales, camera distance and
 * transform origin. Translation and rotation start at zero.
 */
package unnamed;

public final class LayerPositionalProperties {
    public float translationX;
    public float translationY;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float cameraDistance = 8.0f;
    /**
     * Has no initializer, but the constructor always assigns Origin.center to it, so it never
     * keeps the long default.
     */
    public long transformOrigin;

    public LayerPositionalProperties() {
        int i = Origin.marker;
        // Scales start at 1.0 and cameraDistance at 8.0; transformOrigin starts as Origin.center,
        // not zero.
        this.transformOrigin = Origin.center;
    }
}
