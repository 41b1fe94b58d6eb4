package unnamed;

/** A ruler (holder): its value provider and the conversion between coordinates. */
public abstract class pn0 {
    public Function2Adapter a;

    public abstract float a(float value, LayoutCoords source, LayoutCoords target);
}
