/*
 * A base for map entries that store only their key; as Map.Entry requires, subclasses supply
 * getValue and setValue.
 */
package unnamed;

import java.util.Map;

/** The compose runtime's persistent-map MapEntry, the base of its mutable entry (holder). */
public abstract class BaseEntry implements Map.Entry {
    public final Object key;

    public BaseEntry(Object key, Object value, byte kind) {
        this.key = key;
    }

    @Override
    public Object getKey() {
        return key;
    }
}
