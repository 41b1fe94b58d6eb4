package unnamed;

/** The compose runtime's TrieNodeKeysIterator (holder). */
public class ih2 extends hh2 {
    public ih2(byte kind) {
    }
}
