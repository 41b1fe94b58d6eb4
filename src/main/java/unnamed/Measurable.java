package unnamed;

/** Another name of Measurer whose measure returns a MeasuredContent. */
public interface Measurable extends Measurer {
    @Override
    MeasuredContent measure(long constraints);
}
