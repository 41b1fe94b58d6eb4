package unnamed;

/** Holder for a library copy's function (an outlined StringBuilder of five parts). */
public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder start(String a, String b, String c, String d, String e) {
        return null;
    }
}
