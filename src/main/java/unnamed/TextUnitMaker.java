package unnamed;

/** TextUnitKt.pack: a value and a unit type as a packed TextUnit (holder). */
public final class TextUnitMaker {
    private TextUnitMaker() {
    }

    public static long pack(float value, long type) {
        return 0L;
    }
}
