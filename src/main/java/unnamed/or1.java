package unnamed;

/** Compose's Rect (final, so a holder); Result is its other name. */
public class or1 {
}
