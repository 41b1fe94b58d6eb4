package unnamed;

/** Another name of ValueRange. */
public final class gn extends ValueRange {
    public gn(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
