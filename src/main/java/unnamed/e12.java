/*
 * Two static helpers with no instances. The first takes a TextStyleValue and an rv0 and returns a
 * TextStyleValue. The second takes a key code and an Android KeyEvent and answers with a boolean.
 */
package unnamed;

/** Merged holder e12 (text style helpers of library copies); only the members the files call. */
public final class e12 {
    private e12() {
    }

    public static TextStyleValue resolveDefaults(TextStyleValue style, rv0 layoutDirection) {
        return null;
    }

    // DispatchingCallback default.
    public static boolean isKeyCode(int keyCode, android.view.KeyEvent event) {
        return false;
    }
}
