package unnamed;

/** MeasureScope under its short name; LayoutFactory is the fuller one. */
public interface h61 extends LayoutFactory {
}
