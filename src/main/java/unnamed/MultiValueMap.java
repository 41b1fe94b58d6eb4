/*
 * Wraps a MapStorage whose values are either a single object or a ValueList of objects. Two static
 * helpers work on such a map: one pops a value stored under the null key, the other flattens every
 * value into one list. Equality, hash and text all delegate to the wrapped map.
 */
package unnamed;

import androidx.collection.ScatterMapKt;

public final class MultiValueMap {
    public final MapStorage map;

    public MultiValueMap(MapStorage map) {
        this.map = map;
    }

    /**
     * Only the null key is read. A list loses its last element, not its first: [a, b, c] returns c
     * and keeps [a, b], while [a, b] returns b and the key then holds a itself rather than a
     * one-element list.
     */
    public static final Object popFirst(MapStorage map) {
        Object obj = map.get(null);
        if (obj == null) {
            return null;
        }
        if (!(obj instanceof ValueList)) {
            map.remove(null);
            return obj;
        }
        ValueList valueList = (ValueList) obj;
        if (!valueList.isEmpty()) {
            int lastIndex = valueList.size - 1;
            Object last = valueList.get(lastIndex);
            valueList.removeAt(lastIndex);
            last.getClass();
            if (valueList.isEmpty()) {
                map.remove(null);
            }
            if (valueList.size == 1) {
                map.put(null, valueList.first());
            }
            return last;
        }
        // Reached only when an empty ValueList is stored under the key.
        Preconditions.fail("List is empty.");
        return null;
    }

    /**
     * An empty map returns the shared EMPTY list, not a new one.
     */
    public static final ValueList flattenValues(MapStorage map) {
        if (map.isEmpty()) {
            ValueList valueList = EmptyValueLists.EMPTY;
            valueList.getClass();
            return valueList;
        }
        ValueList result = new ValueList();
        Object[] values = map.values;
        long[] control = map.control;
        // Each long packs eight control bytes. A byte below 128 marks a used slot whose value sits
        // at index group*8 + slot.
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            // Scan each group of 8 control bytes for occupied slots
            while (true) {
                long word = control[group];
                // A group is skipped only when all eight control bytes read as empty.
                if ((((~word) << 7) & word & ScatterMapKt.BitmaskMsb) != ScatterMapKt.BitmaskMsb) {
                    // Yields 8 for every group but the last, which yields 7, after which the scan
                    // returns. With lastGroup 1, group 0 scans 8 slots and group 1 scans 7.
                    int slotsInGroup = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotsInGroup; slot++) {
                        if ((0xffL & word) < 128L) {
                            Object value = values[(group << 3) + slot];
                            // Nested lists are spread out, so the result holds plain values only.
                            if (value instanceof ValueList) {
                                result.addAll((ValueList) value);
                            } else {
                                value.getClass();
                                result.add(value);
                            }
                        }
                        word >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        return result;
                    }
                }
                if (group == lastGroup) {
                    return result;
                }
                group++;
            }
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof MultiValueMap) && this.map.equals(((MultiValueMap) obj).map);
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiValueMap(map=" + this.map + ')';
    }
}
