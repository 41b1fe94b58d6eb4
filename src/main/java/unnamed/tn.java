package unnamed;

import kotlin.collections.CollectionsKt;

/** Kotlin collection helpers under their short names. */
public final class tn {
    private tn() {
    }

    /** collectionSizeOrDefault: the size of a collection, else the given default. */
    public static int M(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
