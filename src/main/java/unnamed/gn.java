package unnamed;

/** Another name of ValueRange: a slider's float range. */
public class gn extends ValueRange {
    public gn(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
