package unnamed;

import kotlin.collections.IntIterator;

/**
 * Iterates the ints of a {@link g52} by index without boxing.
 */
public final class IndexedIntIterator extends IntIterator {
    public int index;
    public final g52 source;

    public IndexedIntIterator(g52 source) {
        this.source = source;
    }

    @Override
    public final boolean hasNext() {
        // The bound is read from source on every call rather than captured once.
        return this.index < this.source.d();
    }

    @Override
    public final int nextInt() {
        // Post-increment means the first call reads index 0.
        return this.source.b(this.index++);
    }
}
