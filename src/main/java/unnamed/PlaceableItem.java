package unnamed;

/** Another name of fl1 (Placeable). */
public abstract class PlaceableItem extends fl1 {
}
