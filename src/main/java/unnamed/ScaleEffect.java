package unnamed;

/** Holder for a library copy's type; only the members its cases touch. */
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
