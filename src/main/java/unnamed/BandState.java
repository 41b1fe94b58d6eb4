package unnamed;

/** Holder for a library copy's type (TabPosition); only the members its file reads. */
public final class BandState {
    public float value;
    public float maxValue;
    public float spacing;
}
