package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/**
 * Kind 0 views an ArrayMap. Kind 1 is an entry set over a SmallSortedMap whose add, contains,
 * remove and clear go through the map. iterator and size treat every kind other than 0 as a
 * SmallSortedMap, but the mutators do so only for kind 1.
 */
public class MapViewSet extends AbstractSet {
    public final byte kind;
    public final Map map;

    public MapViewSet(Map map, byte kind) {
        super();
        this.kind = kind;
        this.map = map;
    }

    @Override
    public boolean add(Object obj) {
        boolean added = true;
        switch (this.kind) {
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                if (!contains(entry)) {
                    ((SmallSortedMap) this.map).put((Comparable) entry.getKey(), entry.getValue());
                    return added;
                }
                added = false;
                return added;
            default:
                return super.add(obj);
        }
    }

    @Override
    public void clear() {
        switch (this.kind) {
            case 1:
                ((SmallSortedMap) this.map).clear();
                return;
            default:
                super.clear();
                return;
        }
    }

    @Override
    public boolean contains(Object obj) {
        boolean found = false;
        switch (this.kind) {
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                Object stored = ((SmallSortedMap) this.map).get(entry.getKey());
                Object value = entry.getValue();
                // Matches on both key and value. An entry with a null value matches only a key that
                // the map holds.
                if ((stored != null && stored.equals(value)) || (stored == null && value == null && this.map.containsKey(entry.getKey()))) {
                    found = true;
                    return found;
                }
                return found;
            default:
                return super.contains(obj);
        }
    }

    @Override
    public Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new ArrayMapIterator((ArrayMap) this.map);
            default:
                return new SmallSortedMapIterator((SmallSortedMap) this.map);
        }
    }

    @Override
    public boolean remove(Object obj) {
        boolean removed = true;
        switch (this.kind) {
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                if (contains(entry)) {
                    ((SmallSortedMap) this.map).remove(entry.getKey());
                    return removed;
                }
                removed = false;
                return removed;
            default:
                return super.remove(obj);
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return ((ArrayMap) this.map).size;
            default:
                return ((SmallSortedMap) this.map).size();
        }
    }
}
