/*
 * A mutable pair of int start and end positions; nothing constrains their order.
 */
package unnamed;

public class IntBounds {
    public int start;
    public int end;
}
