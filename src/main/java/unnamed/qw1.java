package unnamed;

import androidx.collection.ScatterMapKt;

/** androidx.collection's ScatterMapKt: the empty group and the capacity helpers. */
public final class qw1 {
    public static final long[] a = ScatterMapKt.EmptyGroup;

    public static int a(int capacity) {
        return ScatterMapKt.loadedCapacity(capacity);
    }

    public static int c(int n) {
        return ScatterMapKt.normalizeCapacity(n);
    }

    public static int d(int capacity) {
        return ScatterMapKt.unloadedCapacity(capacity);
    }
}
