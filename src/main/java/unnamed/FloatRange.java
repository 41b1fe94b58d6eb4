package unnamed;

/** Another name of ValueRange. */
public final class FloatRange extends ValueRange {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
