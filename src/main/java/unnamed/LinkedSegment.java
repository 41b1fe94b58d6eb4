/*
 * A segment with a fixed id taken at construction; subclasses give the slot count and how a slot
 * is cleared, and onSlotCleaned throws UnsupportedOperationException unless a subclass overrides
 * it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Holder for a library copy's type (kotlinx internal Segment); only the members its code touches. */
public abstract class LinkedSegment {
    public final long id;

    public LinkedSegment(long id, LinkedSegment previous, int pointers) {
        this.id = id;
    }

    public abstract int getSegmentSize();

    public abstract void clearSlot(int index, CoroutineContext context);

    public void onSlotCleaned() {
        throw new UnsupportedOperationException();
    }
}
