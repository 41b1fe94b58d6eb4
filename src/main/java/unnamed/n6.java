package unnamed;

/** Holder for a library copy's value (the SimpleLayout measure policy). */
public final class n6 {
    public static f61 i;

    private n6() {
    }
}
