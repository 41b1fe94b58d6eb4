package unnamed;

/** The text context menu's data provider (AnchorPositionProvider); rectFor is ResultSupplier's. */
public interface TextContextMenuDataProvider {
    long position(LayoutCoords coordinates);

    BoundsRect contentBounds(LayoutCoords coordinates);

    TextContextMenuData data();

    default BoundsRect rectFor(LayoutCoords coordinates) {
        return null;
    }
}
