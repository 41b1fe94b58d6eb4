/*
 * Static-only holder of one constant; the private constructor blocks instances.
 */
package unnamed;

/** Holder of the saveable-state registry local. */
public final class RegistryLocals {
    public static final ProvidableLocal LOCAL_REGISTRY = null;

    private RegistryLocals() {
    }
}
