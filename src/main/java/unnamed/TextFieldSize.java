package unnamed;

/** Compose's TextFieldSize; only the members its files touch. */
public final class TextFieldSize {
    /** update$default. */
    public static void a(TextFieldSize state, rv0 layoutDirection, at0 density, TextStyleValue style, int mask) {
    }
}
