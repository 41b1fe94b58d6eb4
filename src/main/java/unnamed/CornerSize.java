/*
 * A corner-size strategy that is resolved to pixels from a packed shape size and a density.
 */
package unnamed;

public interface CornerSize {
    /**
     * Implementations map a packed shape size and a density to the corner size in pixels.
     */
    public float toPx(long shapeSize, Density density);
}
