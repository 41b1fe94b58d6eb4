/*
 * Lets the platform's text layout use Compose word or grapheme boundaries. One Compose finder is
 * wrapped, and each of the four boundary queries returns that finder's answer for the same offset,
 * unchanged.
 */
package unnamed;

import android.text.SegmentFinder;

/**
 * Each query is forwarded to the same query of boundaries, Compose's own SegmentFinder.
 */
public final class SegmentFinderAdapter extends SegmentFinder {
    public final androidx.compose.ui.text.android.selection.SegmentFinder boundaries;

    public SegmentFinderAdapter(androidx.compose.ui.text.android.selection.SegmentFinder boundaries) {
        this.boundaries = boundaries;
    }

    public final int nextEndBoundary(int offset) {
        return this.boundaries.nextEndBoundary(offset);
    }

    public final int nextStartBoundary(int offset) {
        return this.boundaries.nextStartBoundary(offset);
    }

    public final int previousEndBoundary(int offset) {
        return this.boundaries.previousEndBoundary(offset);
    }

    public final int previousStartBoundary(int offset) {
        return this.boundaries.previousStartBoundary(offset);
    }
}
