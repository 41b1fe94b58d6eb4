package unnamed;

/** An item whose value a StateBinder stores. */
public final class ValueItem {
    public Object value;
}
