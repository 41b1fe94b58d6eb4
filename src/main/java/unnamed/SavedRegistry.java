/*
 * Built from a raw Map of restored values plus a BoundLambda save check.
 */
package unnamed;

/** The registry built from saved values and a can-be-saved check (SaveableStateRegistry(...)). Holder. */
public final class SavedRegistry {
    public SavedRegistry(java.util.Map restored, BoundLambda canBeSaved) {
    }
}
