/*
 * Non-instantiable holder of two static int helpers.
 */
package unnamed;

/** Merged static holder wr; only the members the compiled files call are here. */
public final class wr {
    private wr() {
    }

    /** coerceIn(value, min, max) for ints. */
    public static int t(int value, int min, int max) {
        // min is tested first, so when min exceeds max the result is min. For example, t(5, 10, 0)
        // gives 10, t(15, 0, 10) gives 10 and t(-3, 0, 10) gives 0.
        return value < min ? min : (value > max ? max : value);
    }

    // FindParagraphByLineIndex (TextLayoutUtils's selection handle, a library copy)
    public static int B(int lineIndex, java.util.List paragraphs) {
        return 0;
    }
}
