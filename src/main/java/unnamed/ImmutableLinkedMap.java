/*
 * A LinkedHashMap that keeps insertion order and carries a mutable flag. clear, put, putAll and
 * remove check the flag first and throw UnsupportedOperationException when it is false. put and
 * putAll also reject null keys and values. EMPTY is a shared read-only instance. mutableCopy gives
 * a writable map that can be changed without touching the original. equals and hashCode read
 * byte[] entries by content.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * A {@link LinkedHashMap} that rejects null keys and values and can be made read-only.
 * The {@link LinkedHashMap} preserves the order of the entries.
 * <p>
 * byte[] values are compared by content, and byte[] keys and values are hashed by content.
 * A writable copy can be created by calling {@link #mutableCopy()}.
 */
public final class ImmutableLinkedMap extends LinkedHashMap {
    public static final ImmutableLinkedMap EMPTY = new ImmutableLinkedMap();

    static {
        // EMPTY is frozen once, at class initialization, so every writing call on it throws.
        EMPTY.mutable = false;
    }

    public boolean mutable;

    public ImmutableLinkedMap() {
        mutable = true;
    }

    /**
     * This constructor leaves mutable at its default of false, so the copy is read-only until the
     * flag is set, as mutableCopy does.
     */
    public ImmutableLinkedMap(Map map) {
        super(map);
    }

    public final void checkMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    public final ImmutableLinkedMap mutableCopy() {
        // An empty source returns a map from the no-argument constructor, which is already
        // writable.
        if (isEmpty()) {
            return new ImmutableLinkedMap();
        }

        ImmutableLinkedMap copy = new ImmutableLinkedMap(this);
        copy.mutable = true;
        return copy;
    }

    @Override
    public void clear() {
        checkMutable();
        super.clear();
    }

    @Override
    public Set entrySet() {
        if (isEmpty()) {
            // An empty map returns the shared immutable empty set rather than a view of its own
            // entries.
            return Collections.EMPTY_SET;
        }

        return super.entrySet();
    }

    /**
     * Keys are looked up in the other map; byte[] values are compared by content.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Map)) return false;
        Map map = (Map) obj;
        if (this == map) return true;
        if (this.size() != map.size()) return false;

        for (Object item : entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            // Keys are looked up with the other map's own containsKey and get.
            if (!map.containsKey(entry.getKey())) return false;
            Object value1 = entry.getValue();
            Object value2 = map.get(entry.getKey());
            if (value1 instanceof byte[] && value2 instanceof byte[]) {
                if (!Arrays.equals((byte[]) value1, (byte[]) value2)) return false;
                continue;
            }
            if (!value1.equals(value2)) return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashcode = 0;

        for (Object item : entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            int key1;
            if (entry.getKey() instanceof byte[]) {
                byte[] bytes = (byte[]) entry.getKey();
                key1 = bytes.length;
                for (byte b : bytes) {
                    // Starts from the array length and folds in each byte with factor 31. Example:
                    // for {1, 2} the steps are 2, then 31*2+1 = 63, then 31*63+2 = 1955. An empty
                    // array hashes to 1, not 0.
                    key1 = 31 * key1 + b;
                }
                if (key1 == 0) {
                    key1 = 1;
                }
            } else {
                key1 = entry.getKey().hashCode();
            }

            int key2;
            if (entry.getValue() instanceof byte[]) {
                byte[] bytes = (byte[]) entry.getValue();
                key2 = bytes.length;
                for (byte b : bytes) {
                    key2 = 31 * key2 + b;
                }
                if (key2 == 0) {
                    key2 = 1;
                }
            } else {
                key2 = entry.getValue().hashCode();
            }

            // The per-entry values are summed, so the result does not depend on iteration order.
            hashcode += key1 ^ key2;
        }
        return hashcode;
    }

    @Override
    public Object put(Object key, Object value) {
        checkMutable();
        Objects.requireNonNull(key);
        Objects.requireNonNull(value);

        return super.put(key, value);
    }

    @Override
    public void putAll(Map map) {
        checkMutable();
        // Every key and value is checked before super.putAll runs, so a null anywhere throws
        // NullPointerException and leaves this map unchanged.
        for (final Object key : map.keySet()) {
            Objects.requireNonNull(key);
            Objects.requireNonNull(map.get(key));
        }

        super.putAll(map);
    }

    @Override
    public Object remove(final Object key) {
        checkMutable();
        return super.remove(key);
    }
}
