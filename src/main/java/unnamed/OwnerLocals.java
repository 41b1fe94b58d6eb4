/*
 * One static constant, LOCAL_OWNER, declared null; the private constructor prevents instances.
 */
package unnamed;

/** Holder of the registry owner local. */
public final class OwnerLocals {
    public static final ProvidableLocal LOCAL_OWNER = null;

    private OwnerLocals() {
    }
}
