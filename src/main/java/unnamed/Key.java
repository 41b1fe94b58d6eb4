package unnamed;

/** A registry key (ResultSupplier). */
public class Key {
}
