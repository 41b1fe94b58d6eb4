/*
 * Subclasses supply calculateCoordinate; the public field a holds a two-argument adapter.
 */
package unnamed;

/** Compose's Ruler: its value provider and the conversion between coordinates. */
public abstract class Ruler {
    public Function2Adapter a;

    public abstract float calculateCoordinate(float value, LayoutCoords source, LayoutCoords target);
}
