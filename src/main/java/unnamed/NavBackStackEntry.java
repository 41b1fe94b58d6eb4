/*
 * Exposes a back-stack entry's destination, id and saved-state controller as public fields.
 * Arguments are read through getArguments, and performSave writes state into a given Bundle.
 * Destination holds another Destination in impl, next to a numeric id.
 */
package unnamed;

/** Holder for a library copy's type; only the members its cases touch. */
public final class NavBackStackEntry {
    public Destination destination;
    public String id;
    public SavedState savedStateRegistryController;

    public android.os.Bundle getArguments() {
        return null;
    }

    public static final class Destination {
        public Destination impl;
        public int id;
    }

    public static final class SavedState {
        public void performSave(android.os.Bundle out) {
        }
    }
}
