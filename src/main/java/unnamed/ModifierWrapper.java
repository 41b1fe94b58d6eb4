/*
 * Base for modifier elements that carry a factory. Subclasses pass the factory in, and it stays
 * fixed for the element's life.
 */
package unnamed;

/** A composed modifier element: factory(modifier, composer, changed) builds the real modifier (LambdaDispatch case 5). */
public abstract class ModifierWrapper implements ModifierElement {
    public final ContinuationFunction factory;

    protected ModifierWrapper(ContinuationFunction factory) {
        this.factory = factory;
    }
}
