package unnamed;

/** The compose runtime's TrieNodeBaseIterator (holder). */
public class TrieNodeIterator {
    public Object[] buffer;
    public int index;
}
