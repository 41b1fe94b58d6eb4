/*
 * A raw java.util.Iterator built from an ArrayMap, whose next returns untyped values.
 */
package unnamed;

import java.util.Iterator;

/** androidx.collection's ArrayMap iterator (holder). */
public class ArrayMapIterator implements Iterator {
    public ArrayMapIterator(ArrayMap map) {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        return null;
    }
}
