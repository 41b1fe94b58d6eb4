package unnamed;

/** A value ChartContent.render takes (unknown type). Holder. */
public interface ChartSetup {
}
