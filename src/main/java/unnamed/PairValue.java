/*
 * An immutable pair: both references are fixed at construction, and either may be null.
 */
package unnamed;

/** A pair of values (kotlin.Pair, which is final) as ItemListKt keeps its empty inline content. */
public final class PairValue {
    public final Object first;
    public final Object second;

    public PairValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
