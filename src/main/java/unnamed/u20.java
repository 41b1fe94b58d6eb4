/*
 * Created from a modifier, composable content, change bits and a byte kind.
 */
package unnamed;

/** Holder for a library copy's merged restart lambda, chosen by kind. */
public final class u20 {
    public u20(UiModifier modifier, WrappedComposableLambda content, int changed, byte kind) {
    }
}
