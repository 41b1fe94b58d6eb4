/*
 * A Marker subtype whose only behaviour is printing as Empty.
 */
package unnamed;

/** The type of the empty remembered slot as ComposerShorthand.K() reports it (EmptySlotMarker.a). */
public class ComposerEmpty extends Marker {
    @Override
    public String toString() {
        return "Empty";
    }
}
