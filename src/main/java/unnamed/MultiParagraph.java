/*
 * Gives text-layout code a line lookup by offset, a line-end query with a visible-end flag, a
 * per-line call m, and the public fields b, f and h.
 */
package unnamed;

import java.util.ArrayList;

/** Compose's MultiParagraph; only the members TextLayoutUtils uses. */
public final class MultiParagraph {
    public int b;
    public int f;
    public ArrayList h;

    public int getLineForOffset(int offset) {
        return 0;
    }

    public int getLineEnd(int lineIndex, boolean visibleEnd) {
        return 0;
    }

    public void m(int lineIndex) {
    }
}
