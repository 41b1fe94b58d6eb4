package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Kind 0 acts as the entry view of map and any other kind as its key view. Both report size from
 * map.j and reject add.
 */
public final class MapEntrySet extends AbstractMutableSetAdapter {
    public final byte kind;
    public final nk1 map;

    public MapEntrySet(nk1 map, byte kind) {
        super(0);
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final int a() {
        switch (kind) {
            case 0:
                return map.j;
            default:
                return map.j;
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
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    // A non-null stored value must equal the entry's value. A null from get counts
                    // only when the key is present and the entry's value is also null.
                    Object obj2 = map.get(entry.getKey());
                    if (obj2 != null) {
                        Object value = entry.getValue();
                        return obj2.equals(value);
                    }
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
                return new tk1(map);
            default: {
                hh2[] children = new hh2[8];
                for (int i = 0; i < 8; i++) {
                    children[i] = new ih2((byte) 1);
                }
                return new uk1(map, children);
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
                    // Removes only when the key currently maps to the given value.
                    return this.map.remove(value, entryValue);
                }
                return false;
            default: {
                nk1 map6 = this.map;
                // containsKey is checked first, so the result reflects presence even for keys
                // mapped to null.
                boolean included = map6.containsKey(obj);
                if (included) {
                    map6.remove(obj);
                    return true;
                }
                return false;
            }
        }
    }
}
