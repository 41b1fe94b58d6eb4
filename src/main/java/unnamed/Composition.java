package unnamed;

/** The runtime's empty remembered slot (Composer.Empty), compared with Composer.rememberedValue(). */
public final class Composition {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Composition() {
    }
}
