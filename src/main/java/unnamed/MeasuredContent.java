package unnamed;

/** Another name of MeasuredBox (Placeable). */
public abstract class MeasuredContent extends MeasuredBox {
}
