package unnamed;

public final class AnchorPositionProvider implements TextContextMenuDataProvider {
    public final AnchorHolder anchorHolder;
    public final long offset;

    public AnchorPositionProvider(AnchorHolder anchorHolder, long offset) {
        this.anchorHolder = anchorHolder;
        this.offset = offset;
    }

    @Override // unnamed.TextContextMenuDataProvider
    public final long position(LayoutCoords destination) {
        LayoutCoords anchorLayoutCoordinates = (LayoutCoords) this.anchorHolder.anchorState.getValue();
        if (anchorLayoutCoordinates != null) {
            // An anchor that exists but is not yet placed yields 0. Otherwise offset is mapped
            // from the anchor's space to global, then into the destination's space.
            return !anchorLayoutCoordinates.isPlaced() ? 0L : destination.fromGlobal(anchorLayoutCoordinates.toGlobal(this.offset));
        }
        // With no anchor stored at all, an error is reported instead of computing a position.
        ErrorReporter.report("Tried to open context menu before the anchor was placed.");
        c.d();
        return 0L;
    }

    @Override // unnamed.TextContextMenuDataProvider
    public final BoundsRect contentBounds(LayoutCoords destination) {
        return CollectionUtils.rect(position(destination), 0L);
    }

    @Override // unnamed.TextContextMenuDataProvider
    public final TextContextMenuData data() {
        return Providers.from(this.anchorHolder);
    }
}
