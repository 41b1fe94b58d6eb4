/*
 * Element-free Kotlin sequence: trimming by any count yields the same singleton, and iteration
 * uses Kotlin's shared empty iterator, so nothing is ever produced.
 */
package unnamed;

import kotlin.sequences.Sequence;
import java.util.Iterator;
import kotlin.collections.EmptyIterator;

public final class EmptySequence implements Sequence, TrimmableSequence {
    public static final EmptySequence INSTANCE = new EmptySequence();

    @Override
    public final Sequence trim(int count) {
        return INSTANCE;
    }

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
