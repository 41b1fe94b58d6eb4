package unnamed;

import androidx.collection.LongSetKt;

/** androidx.collection's empty long array. */
public final class s21 {
    public static final long[] a = LongSetKt.getEmptyLongArray();
}
