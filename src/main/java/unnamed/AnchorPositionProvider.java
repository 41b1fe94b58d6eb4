package unnamed;

public final class AnchorPositionProvider implements Scope {
    public final AnchorHolder anchorHolder;
    public final long offset;

    public AnchorPositionProvider(AnchorHolder anchorHolder, long j) {
        this.anchorHolder = anchorHolder;
        this.offset = j;
    }

    @Override // unnamed.Scope
    public final long calculatePosition(LayoutCoords settings) {
        LayoutCoords anchorLayoutCoordinates = (LayoutCoords) this.anchorHolder.anchorState.getValue();
        if (anchorLayoutCoordinates != null) {
            // An anchor that exists but is not yet placed yields 0. Otherwise offset is mapped
            // from the anchor's space to global, then into settings' space.
            return !anchorLayoutCoordinates.isPlaced() ? 0L : settings.fromGlobal(anchorLayoutCoordinates.toGlobal(this.offset));
        }
        // With no anchor stored at all, an error is reported instead of computing a position.
        ErrorReporter.report("Tried to open context menu before the anchor was placed.");
        c.d();
        return 0L;
    }

    @Override // unnamed.Scope
    public final Result calculateOffset(LayoutCoords settings) {
        return CollectionUtils.rect(calculatePosition(settings), 0L);
    }

    @Override // unnamed.Scope
    public final Data getProvider() {
        return Providers.from(this.anchorHolder);
    }
}
