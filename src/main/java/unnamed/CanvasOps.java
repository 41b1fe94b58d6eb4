/*
 * Declares the three canvas calls a draw block makes: save, translate and transform.
 */
package unnamed;

/** The graphics Canvas as the draw block calls it (holder). */
public interface CanvasOps {
    void save();

    void translate(float dx, float dy);

    void applyTransform();
}
