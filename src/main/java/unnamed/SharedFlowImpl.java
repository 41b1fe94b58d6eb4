/*
 * Holds the buffer state that SharedFlowSlot works against. allocateLocked reads writePos and may
 * lower lowest, and freeLocked hands its position to takeRange.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Holder for a library copy's type (kotlinx SharedFlowImpl); only the members its code touches. */
public class SharedFlowImpl implements AbstractSharedFlow {
    public Object[] buffer;
    public long startIndex;
    public int bufferSize;
    public long writePos;
    public long lowest;

    public SharedFlowImpl(int capacity, int initialValue, OverflowPolicy policy) {
    }

    public long headIndex() {
        throw new UnsupportedOperationException();
    }

    public boolean emit(Object value) {
        throw new UnsupportedOperationException();
    }

    public Continuation[] takeRange(long index) {
        throw new UnsupportedOperationException();
    }
}
