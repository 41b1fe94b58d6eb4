/*
 * Reports size changes from a modifier node. Each remeasure compares the new packed size with the
 * one last reported, and only on a difference calls onSizeChanged with the boxed size.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class OnSizeChangedNode extends Modifier.Node implements SizeObserver {
    public IntCallback onSizeChanged;
    /**
     * Starts at 0L, the Java default, and afterwards holds the last size passed to onSizeChanged.
     */
    public long previousSize;

    @Override
    public final boolean shouldAutoInvalidate() {
        return true;
    }

    @Override
    public final void onRemeasured(long size) {
        // onSizeChanged fires only on a real change, before the stored size updates.
        if (!IntSizeValue.same(this.previousSize, size)) {
            this.onSizeChanged.invoke(new IntSizeValue(size));
            this.previousSize = size;
        }
    }
}
