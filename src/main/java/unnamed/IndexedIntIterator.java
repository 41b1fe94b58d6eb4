/*
 * Yields the keys of a SparseArrayCompat in index order, without boxing. size() is read on every
 * hasNext call.
 */
package unnamed;

import androidx.collection.SparseArrayCompat;
import kotlin.collections.IntIterator;

/**
 * Iterates the ints of a {@link SparseArrayCompat} by index without boxing.
 */
public final class IndexedIntIterator extends IntIterator {
    /**
     * The next position to read. It starts at 0 and advances once per nextInt.
     */
    public int index;
    public final SparseArrayCompat source;

    public IndexedIntIterator(SparseArrayCompat source) {
        this.source = source;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.source.size();
    }

    @Override
    public final int nextInt() {
        return this.source.keyAt(this.index++);
    }
}
