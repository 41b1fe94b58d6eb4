package unnamed;

/** Holder for a delegated property's reference (KProperty); only the type is used. */
public interface ru0 {
}
