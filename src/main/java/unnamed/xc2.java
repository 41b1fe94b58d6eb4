package unnamed;

/** Holder for a library copy's type (TextFieldSelectionManager); members come with the files that use them. */
public final class xc2 {

    // G6: deselect(position) (DispatchingCallback 3).
    public void d(Object position) {
    }
}
