/*
 * A shared, immutable empty list: size is 0, every get throws, and AbstractList's mutators throw
 * UnsupportedOperationException, while AbstractList's equals makes it equal to any other empty
 * List. RandomAccess lets index-based algorithms loop by index.
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** The empty list (kotlin.collections.EmptyList) under its own name. */
public final class EmptyItems extends AbstractList<Object> implements RandomAccess {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
