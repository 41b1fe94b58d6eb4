package unnamed;

import android.text.SegmentFinder;

/**
 * Each query is forwarded to boundaries: nextEnd to b, nextStart to c, previousEnd to d,
 * previousStart to a.
 */
public final class SegmentFinderAdapter extends SegmentFinder {
    public final y12 boundaries;

    public SegmentFinderAdapter(y12 boundaries) {
        this.boundaries = boundaries;
    }

    public final int nextEndBoundary(int offset) {
        return this.boundaries.b(offset);
    }

    public final int nextStartBoundary(int offset) {
        return this.boundaries.c(offset);
    }

    public final int previousEndBoundary(int offset) {
        return this.boundaries.d(offset);
    }

    public final int previousStartBoundary(int offset) {
        return this.boundaries.a(offset);
    }
}
