package unnamed;

import kotlin.sequences.Sequence;

/** Holder for a library copy's type (kotlin DropTakeSequence); only the member its code writes. */
public interface TrimmableSequence {
    Sequence trim(int count);
}
