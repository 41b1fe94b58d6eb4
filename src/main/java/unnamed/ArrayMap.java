/*
 * A bare map type whose entry count is a public, mutable size field.
 */
package unnamed;

/** androidx.collection's ArrayMap (holder). */
public class ArrayMap {
    public int size;
}
