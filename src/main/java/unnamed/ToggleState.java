package unnamed;

/** A choice between two values; StateBinder stores the one in use. */
public final class ToggleState {
    public boolean useAlternate;
    public Object primary;
    public Object alternate;
}
