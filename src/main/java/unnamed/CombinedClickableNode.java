/*
 * Holds the long-click callback that a node action reads; it is null until assigned.
 */
package unnamed;

/** Compose's CombinedClickableNode, as its long-click semantics action (DispatchAction 8) reads it. */
public class CombinedClickableNode {
    public Function0Adapter onLongClick;
}
