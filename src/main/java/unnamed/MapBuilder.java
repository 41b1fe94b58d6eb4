/*
 * An AbstractMap subclass with public size, root and modCount fields; AbstractMap builds its
 * inherited views and lookups on entrySet.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Set;

/** The compose runtime's PersistentHashMapBuilder (holder: the real class is final). */
public class MapBuilder extends AbstractMap {
    public int size;
    public Object root;
    public int modCount;

    @Override
    public Set entrySet() {
        return null;
    }
}
