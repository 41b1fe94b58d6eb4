package unnamed;

/** Holder for a library copy's type (Compose Rect: a left, b top, c right, d bottom). */
public final class or1 {
    public float a;
    public float b;
    public float c;
    public float d;
}
