/*
 * An abstract base whose subclasses turn one LayoutData into another in applyLayout.
 */
package unnamed;

/** Holder for a library copy's type (LayoutMeasurer's base); only the members its file touches. */
public abstract class LayoutNodeBase {
    public abstract LayoutData applyLayout(LayoutData layoutInfo);
}
