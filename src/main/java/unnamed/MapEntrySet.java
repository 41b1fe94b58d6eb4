/*
 * Presents a MapBuilder as a mutable set whose every read and write goes straight to that builder,
 * so clearing or removing through this set changes the map itself. The kind byte fixed at
 * construction picks entry semantics or key semantics in each method. Iteration is handed to
 * MapEntriesIterator or MapKeysIterator, each built over the same builder.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Kind 0 acts as the entry view of map and any other kind as its key view. Both report size from
 * map.size and reject add.
 */
public final class MapEntrySet extends AbstractMutableSetAdapter {
    public final byte kind;
    public final MapBuilder map;

    public MapEntrySet(MapBuilder map, byte kind) {
        super(0);
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final int a() {
        switch (kind) {
            case 0:
                return map.size;
            default:
                return map.size;
        }
    }

    @Override
    public final boolean add(Object obj) {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (kind) {
            case 0:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (kind) {
            case 0:
                // An entry counts as present only when its key is in the map with an equal value;
                // a non-null stored value is compared with equals, so an entry ("k", null) is
                // false against a stored non-null value.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object stored = map.get(entry.getKey());
                    if (stored != null) {
                        Object value = entry.getValue();
                        return stored.equals(value);
                    }
                    // A null lookup alone cannot tell an absent key from a key mapped to null, so
                    // containsKey decides; ("k", null) counts only when k really is a key.
                    if (entry.getValue() == null && map.containsKey(entry.getKey())) {
                        return true;
                    }
                }
                return false;
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return new MapEntriesIterator(map);
            default: {
                // The key iterator is seeded with eight TrieNodeKeysIterator instances, each built
                // with kind 1.
                TrieNodeIterator[] children = new TrieNodeIterator[8];
                for (int i = 0; i < 8; i++) {
                    children[i] = new TrieNodeKeysIterator((byte) 1);
                }
                return new MapKeysIterator(map, children);
            }
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (kind) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object value = entry.getKey();
                    Object entryValue = entry.getValue();
                    // Both key and value go to the builder's two-argument remove, and its result
                    // is returned as is.
                    return this.map.remove(value, entryValue);
                }
                return false;
            default: {
                MapBuilder builder = this.map;
                // The returned boolean comes from containsKey, not from builder.remove, so a key
                // mapped to null still reports a successful removal.
                boolean included = builder.containsKey(obj);
                if (included) {
                    builder.remove(obj);
                    return true;
                }
                return false;
            }
        }
    }
}
