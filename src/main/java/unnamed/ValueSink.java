/*
 * A single-method callback that accepts one value of any type through set.
 */
package unnamed;

/** Stores one value (LambdaDispatch case 16). */
public interface ValueSink {
    void set(Object value);
}
