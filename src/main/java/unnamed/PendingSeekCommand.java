package unnamed;

import kotlin.coroutines.Continuation;

public final class PendingSeekCommand extends Command {
    public Continuation pendingTrack;
    public long pendingOffset = -1L;

    @Override
    public boolean accept(Token token) {
        RingBuffer buffer = (RingBuffer) token;
        
        // Only one offset is held at a time. A second accept before flush is refused, and -1 marks
        // the empty state.
        if (pendingOffset >= 0) {
            return false;
        }
        
        long writePos = buffer.writePos;
        // Lowering lowest keeps the buffer holding data from writePos on until flush takes it.
        if (writePos < buffer.lowest) {
            buffer.lowest = writePos;
        }
        
        pendingOffset = writePos;
        return true;
    }

    @Override
    public Continuation[] flush(Token token) {
        RingBuffer buffer = (RingBuffer) token;
        long offset = pendingOffset;
        
        // State is cleared before taking the range so the command can accept again right after.
        pendingOffset = -1L;
        pendingTrack = null;
        
        return buffer.takeRange(offset);
    }
}
