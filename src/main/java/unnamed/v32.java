package unnamed;

import java.util.Iterator;

/** protobuf's SmallSortedMap.EntryIterator (holder). */
public class v32 implements Iterator {
    public v32(t32 map) {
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
