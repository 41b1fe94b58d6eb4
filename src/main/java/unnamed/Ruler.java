package unnamed;

/** A ruler (holder): its value provider and the conversion between coordinates. */
public abstract class Ruler {
    public wj0 a;

    public abstract float a(float value, LayoutCoords source, LayoutCoords target);
}
