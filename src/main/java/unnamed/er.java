/*
 * Two static entry points with no instances: F takes an x8, and key maps an int key code to a
 * long.
 */
package unnamed;

/** Merged static holder er (DispatchAction 1; key is Key(nativeKeyCode)). Holder. */
public final class er {
    private er() {
    }

    public static void F(x8 target) {
    }

    public static long key(int keyCode) {
        return 0L;
    }
}
