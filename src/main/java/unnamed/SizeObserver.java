package unnamed;

/** Holder for a library copy's type (LayoutAwareModifierNode as PositionTracker implements it). */
public interface SizeObserver {
    boolean isSeekable();

    void setPosition(long size);
}
