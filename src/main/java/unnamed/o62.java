package unnamed;

import kotlin.text.StringsKt;

/** Merged holder o62; only the members the compiled files call. */
public final class o62 {
    private o62() {
    }

    /** isBlank. */
    public static boolean K(String text) {
        return StringsKt.isBlank(text);
    }
}
