package unnamed;

/** Compose's HandleState (DispatchingCallback 3). Holder. */
public enum hm0 {
    Selection
}
