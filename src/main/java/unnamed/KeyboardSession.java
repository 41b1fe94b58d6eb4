/*
 * An InputSession subtype that adds a show operation callers invoke on the session.
 */
package unnamed;

/** Holder for a library copy's type (the session as the tap handler shows the keyboard on it). */
public final class KeyboardSession extends InputSession {
    public void show() {
    }
}
