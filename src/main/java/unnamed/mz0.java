package unnamed;

/** Holder for a library copy's type (LegacyTextFieldState); members come with the files that use them. */
public class mz0 {
    // The members DispatchAction and DispatchingCallback read.
    /** The keyboard controller. */
    public v42 c;

    /** The handle state. */
    public hm0 a() {
        return null;
    }

    // The members TextLayoutUtils's selection handle reads (EditorState extends this)
    /** layoutCoordinates. */
    public qv0 c() {
        return null;
    }

    /** layoutResult. */
    public xd2 d() {
        return null;
    }
}
