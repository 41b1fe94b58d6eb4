/*
 * Mutable entry handed out while iterating a MapBuilder: setValue keeps a local copy of the value,
 * writes through to the builder and re-aligns the iterator so iteration can go on after the write.
 */
package unnamed;

public final class MapEntryView extends BaseEntry {
    public final EntriesIterator map;
    public Object value;

    public MapEntryView(EntriesIterator map, Object key, Object value) {
        super(key, value, (byte) 0);
        this.map = map;
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object newValue) {
        Object oldValue = this.value;
        this.value = newValue;
        MapIterator map = (MapIterator) this.map.baseIterator;
        MapBuilder hashMap = map.builder;

        Object key = this.key;
        // If the key has already left the builder, only the local copy changes and the old value
        // comes back without touching the iterator.
        if (!hashMap.containsKey(key)) {
            return oldValue;
        }
        boolean hasNext = map.hasNext;

        if (hasNext) {
            if (!hasNext) {
                Preconditions.fail();
                return null;
            }
            TrieNodeIterator node = map.path[map.pathLastIndex];
            Object rootNode = node.buffer[node.index];

            hashMap.put(key, newValue);
            // A null key at the current node hashes to 0 for the path rebuild.
            int hash = rootNode != null ? rootNode.hashCode() : 0;

            // Rebuild the iteration path so it points at the current key again.
            map.resetPath(hash, hashMap.root, rootNode, 0);
        } else {
            hashMap.put(key, newValue);
        }
        // Adopting the builder's new modCount stops the iterator from treating this write as an
        // outside change.
        map.expectedModCount = hashMap.modCount;
        return oldValue;
    }
}
