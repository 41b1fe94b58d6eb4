package unnamed;

/** LayoutCoordinates as the library copies call it (holder). */
public interface LayoutCoords {
    long positionOf(long offset);

    long measuredSize();
}
