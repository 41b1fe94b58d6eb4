package unnamed;

/** Holder for a library copy's type (Compose DrawStyle). */
public abstract class DrawStyle {
}
