/*
 * An empty, non-final class with no state, usable as a base or marker type.
 */
package unnamed;

public class NumberValue {
}
