/*
 * Keeps an int as the newest element of a shared flow's buffer: getValue reads that element and
 * increment emits it plus the given delta. Both synchronize on this, so two increments cannot read
 * the same old value.
 */
package unnamed;

public final class SharedIntCounter extends SharedFlowImpl implements ObservableState {
    public SharedIntCounter(int capacity, int initialValue, OverflowPolicy policy) {
        super(capacity, initialValue, policy);
    }

    // Reads the most recently stored value from the ring buffer.
    @Override
    public final Object getValue() {
        int value;
        synchronized (this) {
            Object[] buffer = this.buffer;
            buffer.getClass();
            // The index reduces to headIndex() + bufferSize - 1, masked into the buffer.
            value = ((Number) buffer[(int) (startIndex + (int) (headIndex() + bufferSize - startIndex) - 1L) & (buffer.length - 1)]).intValue();
        }
        return value;
    }

    public final void increment(int i) {
        synchronized (this) {
            Object[] buffer = this.buffer;
            buffer.getClass();
            emit(i + ((Number) buffer[(int) (startIndex + (int) (headIndex() + bufferSize - startIndex) - 1L) & (buffer.length - 1)]).intValue());
        }
    }
}
