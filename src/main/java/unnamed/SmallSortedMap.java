/*
 * A map on AbstractMap, whose inherited lookups, size and iteration all go through entrySet, plus
 * a put that takes a Comparable key.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Set;

/** protobuf's SmallSortedMap (holder: the shaded class is package-private). */
public class SmallSortedMap extends AbstractMap {
    public Object put(Comparable key, Object value) {
        return null;
    }

    @Override
    public Set entrySet() {
        return null;
    }
}
