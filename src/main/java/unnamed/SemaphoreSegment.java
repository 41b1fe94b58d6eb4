/*
 * Linked segment holding SEGMENT_SIZE atomic slots. clearSlot marks a slot CANCELLED and then
 * calls onSlotCleaned. toString reports the segment id and hash code.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends LinkedSegment {
    public final AtomicReferenceArray slots;

    @Override
    public int getSegmentSize() {
        return SemaphoreSlots.SEGMENT_SIZE;
    }

    public SemaphoreSegment(long id, SemaphoreSegment previous, int pointers) {
        super(id, previous, pointers);
        this.slots = new AtomicReferenceArray(SemaphoreSlots.SEGMENT_SIZE);
    }

    @Override
    public String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + hashCode() + ']';
    }

    @Override
    public void clearSlot(int index, CoroutineContext context) {
        // The slot is marked before onSlotCleaned runs, so the cleanup step sees it cancelled.
        this.slots.set(index, SemaphoreSlots.CANCELLED);
        onSlotCleaned();
    }
}
