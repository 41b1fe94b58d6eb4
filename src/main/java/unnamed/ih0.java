package unnamed;

/** Compose's FocusOwner: g moves focus in a direction. Holder. */
public interface ih0 extends fh0 {
    boolean g(int direction, boolean force);
}
