package unnamed;

import java.util.ArrayList;

/** Holder for a library copy's type (MultiParagraph); only the members TextLayoutUtils uses. */
public final class MultiParagraph {
    public int b;
    public int f;
    public ArrayList h;

    /** getLineForOffset. */
    public int d(int offset) {
        return 0;
    }

    /** getLineEnd. */
    public int c(int lineIndex, boolean visibleEnd) {
        return 0;
    }

    public void m(int lineIndex) {
    }
}
