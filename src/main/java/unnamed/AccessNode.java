/*
 * Holds one mutable NodeConfig field, which is null until assigned.
 */
package unnamed;

/** SemanticsNode as AccessibilityUtils reads it (holder). */
public final class AccessNode {
    public NodeConfig config;
}
