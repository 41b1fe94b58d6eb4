package unnamed;

import sun.misc.Unsafe;

/** Holder for a library copy's Unsafe accessor. */
public final class ae {
    private ae() {
    }

    public static final Unsafe a = null;
}
