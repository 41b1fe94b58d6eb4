package unnamed;

/** The text context menu's data provider (AnchorPositionProvider); rectFor is ResultSupplier's. */
public interface Scope {
    long calculatePosition(LayoutCoords coordinates);

    Result calculateOffset(LayoutCoords coordinates);

    Data getProvider();

    default Result rectFor(LayoutCoords coordinates) {
        return null;
    }
}
