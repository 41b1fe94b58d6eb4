package unnamed;

/** Holder for a library copy's type (TextFieldSize); only the members its files touch. */
public final class dd2 {
    /** update$default. */
    public static void a(dd2 state, rv0 layoutDirection, at0 density, TextStyleValue style, int mask) {
    }
}
