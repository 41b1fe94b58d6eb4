package unnamed;

/** Another name of fn. */
public final class DoubleRange extends fn {
    public DoubleRange(double start, double endInclusive) {
        super(start, endInclusive);
    }
}
