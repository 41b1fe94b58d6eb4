package unnamed;

/** TextUnitType's equality (holder). */
public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    public static boolean same(long a, long b) {
        return false;
    }
}
