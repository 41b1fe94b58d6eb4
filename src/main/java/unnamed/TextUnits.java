package unnamed;

/** TextUnit's type and value of a packed unit (holder). */
public final class TextUnits {
    private TextUnits() {
    }

    public static long typeOf(long unit) {
        return 0L;
    }

    public static float valueOf(long unit) {
        return 0f;
    }
}
