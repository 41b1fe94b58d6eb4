/*
 * Raw-typed Iterator carrying a public, mutable baseIterator field that other code can set or
 * read.
 */
package unnamed;

import java.util.Iterator;

/** The compose runtime's PersistentHashMapBuilderEntriesIterator (holder). */
public class EntriesIterator implements Iterator {
    public Object baseIterator;

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        return null;
    }
}
