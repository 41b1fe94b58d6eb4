/*
 * The constructor keeps neither the label nor the action it is given.
 */
package unnamed;

/** Compose's AccessibilityAction (final, so a holder). */
public final class AccessibilityAction {
    public AccessibilityAction(String label, Object action) {
    }
}
