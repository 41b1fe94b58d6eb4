/*
 * An Iterator with public state: the MapBuilder it walks, a hasNext flag, a TrieNodeIterator path
 * with its last index, and an expected modCount; resetPath takes a key hash, a node, a key and a
 * path index.
 */
package unnamed;

import java.util.Iterator;

/** The compose runtime's PersistentHashMapBuilderBaseIterator (holder). */
public class MapIterator implements Iterator {
    public MapBuilder builder;
    public boolean hasNext;
    public TrieNodeIterator[] path;
    public int pathLastIndex;
    public int expectedModCount;

    public void resetPath(int keyHash, Object node, Object key, int pathIndex) {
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
