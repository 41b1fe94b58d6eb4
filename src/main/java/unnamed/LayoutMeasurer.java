/*
 * Hands each LayoutData to measurer, which must be set first, and returns that same instance.
 */
package unnamed;

public final class LayoutMeasurer extends LayoutNodeBase {
    public IntCallback measurer;

    @Override
    public final LayoutData applyLayout(LayoutData layoutInfo) {
        this.measurer.invoke(layoutInfo);
        return layoutInfo;
    }
}
