package unnamed;

/** Merged holder e12 (text style helpers of library copies); only the members the files call. */
public final class e12 {
    private e12() {
    }

    /** resolveDefaults(style, layoutDirection). */
    public static TextStyleValue n(TextStyleValue style, rv0 layoutDirection) {
        return null;
    }

    // IsKeyCode(keyCode, event) (DispatchingCallback default).
    public static boolean i(int keyCode, android.view.KeyEvent event) {
        return false;
    }
}
