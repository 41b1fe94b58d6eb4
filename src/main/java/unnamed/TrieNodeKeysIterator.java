package unnamed;

/** The compose runtime's TrieNodeKeysIterator (holder). */
public class TrieNodeKeysIterator extends TrieNodeIterator {
    public TrieNodeKeysIterator(byte kind) {
    }
}
