/*
 * Reports a size without iterating, and only Collection instances can supply one.
 */
package unnamed;

import java.util.Collection;

/** collectionSizeOrDefault: a collection's size, else the default. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        // Any other Iterable yields defaultSize unchanged, and nothing is consumed from it.
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
