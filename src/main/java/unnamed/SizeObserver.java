/*
 * Two callbacks: an auto-invalidate query and the remeasured size packed in a long.
 */
package unnamed;

/** Holder for a library copy's type (LayoutAwareModifierNode as OnSizeChangedNode implements it). */
public interface SizeObserver {
    boolean shouldAutoInvalidate();

    void onRemeasured(long size);
}
