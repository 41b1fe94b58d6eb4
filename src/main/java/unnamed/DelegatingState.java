package unnamed;

/**
 * Initial and target states are read from the source's current segment on every call, never
 * cached.
 */
public final class DelegatingState implements TransitionScope {
    public final MapStorage buffer;
    public final TransitionHost source;
    public ContentAlignment alignment;
    public final TabPositionsState history;

    public DelegatingState(TransitionHost source, ContentAlignment alignment) {
        this.source = source;
        this.alignment = alignment;
        // History starts as PackedSize(0L).
        this.history = States.create(new PackedSize(0L));
        long[] emptyGroup = MapDefaults.EMPTY;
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
