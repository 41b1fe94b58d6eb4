/*
 * Records elements in an insertion-ordered LinkedHashSet, and add and insert both go to it. The
 * public elements and metadata arrays start empty.
 */
package unnamed;

/** androidx.collection's MutableScatterSet as the copied walks read it: the elements and metadata arrays, add and insert. */
public class MutableScatterSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
    private final java.util.LinkedHashSet<Object> values = new java.util.LinkedHashSet<>();

    public boolean add(Object element) {
        // Returns false for a duplicate, and the set stays unchanged.
        return values.add(element);
    }

    /** plusAssign. */
    public void insert(Object element) {
        values.add(element);
    }
}
