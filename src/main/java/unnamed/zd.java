package unnamed;

/** Holder for a library copy's type; only the members its cases touch. */
public final class zd {
    private zd() {
    }

    /** toList of an array. */
    public static java.util.List g0(Object[] values) {
        return kotlin.collections.ArraysKt.toList(values);
    }

    // IndexOf of an array.
    public static int c0(Object[] values, Object element) {
        return kotlin.collections.ArraysKt.indexOf(values, element);
    }
}
