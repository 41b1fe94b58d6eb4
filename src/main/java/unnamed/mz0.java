package unnamed;

/** Holder for a library copy's type (LegacyTextFieldState); members come with the files that use them. */
public class mz0 {
    // G5: the members TextLayoutUtils's selection handle reads (EditorState extends this)
    /** layoutCoordinates. */
    public qv0 c() {
        return null;
    }

    /** layoutResult. */
    public xd2 d() {
        return null;
    }
}
