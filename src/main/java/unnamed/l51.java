package unnamed;

/** Holder for a library copy's type; only the members its cases touch. */
public final class l51 {
    private l51() {
    }

    /** toMap. */
    public static java.util.Map l0(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
