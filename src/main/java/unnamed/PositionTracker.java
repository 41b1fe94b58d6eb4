package unnamed;

public final class PositionTracker extends i71 implements SizeObserver {
    public IntCallback listener;
    public long position;

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final void setPosition(long size) {
        // The listener fires only on a real change, before the stored value updates.
        if (!IntSizeValue.same(this.position, size)) {
            this.listener.invoke(new IntSizeValue(size));
            this.position = size;
        }
    }
}
