package unnamed;

/** Holder for a library copy's node (TextFieldSizeNode); only the members MinSizeElement touches. */
public final class fd2 extends i71 {
    /** minSizeState. */
    public dd2 v;

    public fd2(TextStyleValue style) {
    }

    /** updateFontResolutionState. */
    public void O0(TextStyleValue style, wh0 fontFamilyResolver) {
    }
}
