package unnamed;

/** Holder for a library copy's type (kotlin DropTakeSequence); only the member its code writes. */
public interface TrimmableSequence {
    ItemSequence trim(int count);
}
