/*
 * One-method interface; each implementer decides what consume does with the change.
 */
package unnamed;

/** A pointer change that a drag handler consumes (LambdaDispatch case 22). */
public interface EventScope {
    void consume();
}
