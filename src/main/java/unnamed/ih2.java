package unnamed;

/** The compose runtime's TrieNodeKeysIterator (holder). */
public class ih2 extends TrieNodeIterator {
    public ih2(byte kind) {
    }
}
