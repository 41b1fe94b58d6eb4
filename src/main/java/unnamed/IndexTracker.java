/*
 * Starts with bounds start, bounds end and index all at -1, and changed false.
 */
package unnamed;

public final class IndexTracker {
    public final IntBounds bounds;
    public int index;
    public boolean changed;

    public IndexTracker() {
        IntBounds intBounds = new IntBounds();
        intBounds.start = -1;
        intBounds.end = -1;
        bounds = intBounds;
        index = -1;
    }
}
