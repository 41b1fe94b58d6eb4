/*
 * Extends at0 with two conversions; each takes a size packed into a long and returns one.
 */
package unnamed;

/** Density with the size conversions Size.toDpSize and DpSize.toSize. */
public interface h10 extends at0 {
    long toDpSize(long size);

    long toSize(long dpSize);
}
