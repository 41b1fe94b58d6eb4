/*
 * Shares androidx.collection's empty long array through one static constant.
 */
package unnamed;

import androidx.collection.LongSetKt;

/** androidx.collection's empty long array. */
public final class LongArrays {
    public static final long[] EMPTY = LongSetKt.getEmptyLongArray();
}
