package unnamed;

public class hh2 extends TrieNodeIterator {
}
