package unnamed;

/** Compose's AccessibilityAction (final, so a holder). */
public final class v0 {
    public v0(String label, Object action) {
    }
}
