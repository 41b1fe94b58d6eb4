/*
 * Keeps Compose's Composer.Empty sentinel in a static field so Java callers can compare slot
 * values by identity.
 */
package unnamed;

/** Composer.Empty, compared with Composer.rememberedValue(). */
public final class Composers {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Composers() {
    }
}
