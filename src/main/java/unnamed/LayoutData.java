package unnamed;

/** Holder for a library copy's type (what LayoutMeasurer passes through). */
public interface LayoutData {
}
