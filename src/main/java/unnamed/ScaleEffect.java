/*
 * Immutable value made of a float scale, a long origin and a SpringConfig, each set once by the
 * constructor and never changed.
 */
package unnamed;

/** A type the copied library code names, with only the members that code touches. */
public final class ScaleEffect {
    public final float scale;
    public final long origin;
    public final SpringConfig spring;

    public ScaleEffect(float scale, long origin, SpringConfig spring) {
        this.scale = scale;
        this.origin = origin;
        this.spring = spring;
    }
}
