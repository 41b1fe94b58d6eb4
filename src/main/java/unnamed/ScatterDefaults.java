package unnamed;

import androidx.collection.ScatterMapKt;

/** androidx.collection's empty metadata group (ScatterMapKt.EmptyGroup). */
public class ScatterDefaults {
    public static final long[] EMPTY_GROUP = ScatterMapKt.EmptyGroup;

    protected ScatterDefaults() {
    }
}
