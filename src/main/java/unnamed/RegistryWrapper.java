/*
 * Final class built from a SavedRegistry; it declares no other members.
 */
package unnamed;

/** The per-key registry holder the saveable-state holder remembers. Holder. */
public final class RegistryWrapper {
    public RegistryWrapper(SavedRegistry registry) {
    }
}
