/*
 * A static test of whether an AssertionError counts as a socket failure.
 */
package unnamed;

/** okio's isAndroidGetsocknameError check (holder). */
public final class SocketErrors {
    public static boolean isSocketFailure(AssertionError error) {
        return false;
    }
}
