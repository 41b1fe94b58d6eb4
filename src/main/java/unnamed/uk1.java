package unnamed;

public class uk1 extends MapIterator {
    public uk1(MapBuilder builder, TrieNodeIterator[] path) {
    }
}
