/*
 * Tracks one reader position in a SharedFlowImpl. allocateLocked pins the current write position
 * and lowers the flow's lowest index to it, and freeLocked releases the position and returns what
 * takeRange yields for it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SharedFlowSlot extends AbstractSharedFlowSlot {
    public Continuation cont;
    public long index = -1L;

    @Override
    public boolean allocateLocked(AbstractSharedFlow flow) {
        // The cast throws ClassCastException for any other AbstractSharedFlow.
        SharedFlowImpl buffer = (SharedFlowImpl) flow;
        
        // Only one index is held at a time. A second allocateLocked before freeLocked is refused,
        // and -1 marks the empty state.
        if (index >= 0) {
            return false;
        }
        
        long writePos = buffer.writePos;
        // Lowering lowest keeps the buffer holding data from writePos on until freeLocked takes it.
        if (writePos < buffer.lowest) {
            // Example: with writePos 10 and lowest 12, lowest drops to 10; with lowest 8 it stays
            // 8.
            buffer.lowest = writePos;
        }
        
        index = writePos;
        return true;
    }

    @Override
    public Continuation[] freeLocked(AbstractSharedFlow flow) {
        SharedFlowImpl buffer = (SharedFlowImpl) flow;
        long offset = index;
        
        // State is cleared before taking the range so the slot can be allocated again right after.
        index = -1L;
        cont = null;
        
        return buffer.takeRange(offset);
    }
}
