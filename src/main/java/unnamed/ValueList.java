package unnamed;

/** Holder for a library copy's list (MutableVector / MutableObjectList); only the members called. */
public class ValueList {
    public boolean contains(Object element) {
        return false;
    }

    public boolean add(Object element) {
        return false;
    }
}
