package unnamed;

/** Another name of ValueRange. */
public final class crypto extends ValueRange {
    public crypto(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
