package unnamed;

import java.util.AbstractMap;
import java.util.Set;

/** protobuf's SmallSortedMap; g is its put (holder: the shaded class is package-private). */
public class t32 extends AbstractMap {
    public Object g(Comparable key, Object value) {
        return null;
    }

    @Override
    public Set entrySet() {
        return null;
    }
}
