package unnamed;

/** Another name of ClosedDoubleRange. */
public final class DoubleRange extends ClosedDoubleRange {
    public DoubleRange(double start, double endInclusive) {
        super(start, endInclusive);
    }
}
