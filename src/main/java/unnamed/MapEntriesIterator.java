/*
 * An EntriesIterator subclass constructed over a MapBuilder and adding no members.
 */
package unnamed;

public class MapEntriesIterator extends EntriesIterator {
    public MapEntriesIterator(MapBuilder builder) {
    }
}
