/*
 * Plain mutable holder of four public floats, read and written directly.
 */
package unnamed;

/** Compose's Rect (final, so a holder: a left, b top, c right, d bottom); BoundsRect is its other name. */
public class or1 {
    public float a;
    public float b;
    public float c;
    public float d;
}
