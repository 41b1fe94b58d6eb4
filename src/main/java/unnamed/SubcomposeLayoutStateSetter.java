/*
 * Constructed from a SubcomposeLayoutStateHolder and a kind byte.
 */
package unnamed;

/** SubcomposeLayoutState's setter lambdas, merged and chosen by kind. */
public final class SubcomposeLayoutStateSetter {
    public SubcomposeLayoutStateSetter(SubcomposeLayoutStateHolder holder, byte kind) {
    }
}
