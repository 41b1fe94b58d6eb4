/*
 * Transition scope that answers initialState and targetState by asking the source for its current
 * segment on every call, so the answers follow whatever segment the host holds at that moment.
 */
package unnamed;

import androidx.collection.ScatterMapKt;
import androidx.compose.ui.Alignment;

public final class DelegatingState implements TransitionScope {
    public final MapStorage buffer;
    public final TransitionHost source;
    public Alignment alignment;
    public final StateHolder history;

    public DelegatingState(TransitionHost source, Alignment alignment) {
        this.source = source;
        this.alignment = alignment;
        // The size history starts at a packed value of zero.
        this.history = States.create(new PackedSize(0L));
        long[] emptyGroup = ScatterMapKt.EmptyGroup;
        this.buffer = new MapStorage();
    }

    @Override
    public final Object initialState() {
        return this.source.segment().initialState();
    }

    @Override
    public final Object targetState() {
        return this.source.segment().targetState();
    }
}
