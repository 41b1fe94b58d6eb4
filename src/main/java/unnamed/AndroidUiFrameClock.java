/*
 * Exposes its choreographer as a plain Object field for other code to read.
 */
package unnamed;

/** Compose's AndroidUiFrameClock, as DispatchingCallback 2 removes a frame callback. */
public class AndroidUiFrameClock {
    public Object choreographer;
}
