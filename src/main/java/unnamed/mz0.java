package unnamed;

/** Holder for a library copy's type (LegacyTextFieldState); members come with the files that use them. */
public final class mz0 {

    // G6: the members DispatchAction and DispatchingCallback read.
    /** The keyboard controller. */
    public v42 c;

    /** The handle state. */
    public hm0 a() {
        return null;
    }

    public Object d() {
        return null;
    }
}
