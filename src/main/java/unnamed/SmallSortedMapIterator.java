/*
 * An Iterator constructed over one SmallSortedMap; as the Iterator contract requires, callers test
 * hasNext before each next.
 */
package unnamed;

import java.util.Iterator;

/** protobuf's SmallSortedMap.EntryIterator (holder). */
public class SmallSortedMapIterator implements Iterator {
    public SmallSortedMapIterator(SmallSortedMap map) {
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
