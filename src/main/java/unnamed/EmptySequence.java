package unnamed;

import java.util.Iterator;
import kotlin.collections.EmptyIterator;

public final class EmptySequence implements ItemSequence, TrimmableSequence {
    public static final EmptySequence INSTANCE = new EmptySequence();

    /**
     * Trimming empty stays empty, so the shared instance serves any count.
     */
    @Override
    public final ItemSequence trim(int count) {
        return INSTANCE;
    }

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
