package unnamed;

/** A registry key (ResultSupplier). Holder. */
public class Key {
}
