/*
 * Four mutable static long fields plus a static test over two longs; the class has no instances.
 */
package unnamed;

/** Compose's Key: a is equals, the fields key codes (DispatchingCallback 7). Holder. */
public final class tu0 {
    private tu0() {
    }

    public static long h;
    public static long r;
    public static long E;
    public static long q;

    public static boolean a(long key, long other) {
        return false;
    }
}
