/*
 * A handle type whose static request method takes the handle to act on as its argument.
 */
package unnamed;

/** Holder for a library copy's type (FocusRequester) and its requestFocus. */
public final class FocusHandle {
    public static void request(FocusHandle handle) {
    }
}
