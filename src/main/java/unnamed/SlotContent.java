package unnamed;

/** A composable content slot (wj0, invoked with the composer and the changed flags). */
public interface SlotContent extends wj0 {
}
