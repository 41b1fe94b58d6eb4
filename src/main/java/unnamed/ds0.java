package unnamed;

import kotlin.collections.IntIterator;

/** Kotlin's IntIterator. */
public abstract class ds0 extends IntIterator {
}
