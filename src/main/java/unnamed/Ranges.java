/*
 * Static-only class; pack takes a start and an end and returns one long.
 */
package unnamed;

/** A function the copied library code calls (TextRange(start, end), packed). */
public final class Ranges {
    private Ranges() {
    }

    public static long pack(int start, int end) {
        return 0L;
    }
}
