/*
 * Non-instantiable class with one static boolean check over two long values.
 */
package unnamed;

/** Merged static holder qs0 (DispatchAction 9). Holder. */
public final class qs0 {
    private qs0() {
    }

    public static boolean a(long a, long b) {
        return false;
    }
}
