/*
 * A MapIterator subclass built from a MapBuilder and a TrieNodeIterator path.
 */
package unnamed;

public class MapKeysIterator extends MapIterator {
    public MapKeysIterator(MapBuilder builder, TrieNodeIterator[] path) {
    }
}
