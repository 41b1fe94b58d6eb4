/*
 * Coordinate queries on a layout: placement and attachment flags, conversions of packed positions
 * to and from global space, position mapping, and the measured size as a packed long.
 */
package unnamed;

/** Compose's LayoutCoordinates where library copies name it Settings; only the members they call. */
public interface LayoutCoords {
    boolean isPlaced();

    boolean isAttached();

    long toGlobal(long position);

    long fromGlobal(long position);

    long positionOf(long position);

    long measuredSize();
}
